/*
 * Draws a login form in Jetpack Compose with email and password fields, a "remember credentials"
 * checkbox, a login button and an optional error row. The caller creates every MutableState and
 * passes it to LoginColumnContent. Field edits write to those states through handler objects, and
 * the small companion accessors read them back, so each recomposition shows the latest values. The
 * button hands the states, FirebaseAuth, context, scope and success callback to LoginButtonClick.
 * The form's content is an extension on ColumnScope, so it can only be called from inside a
 * Column's content block.
 */
package com.selnelio.testapp.ui.components

import android.content.Context
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope

/**
 * Holds references to state created by the caller and never copies it, so any edit made here
 * (text, checkbox) is the same object the caller reads, and any change the caller makes to
 * isLoading or errorMessage is redrawn here.
 */
internal class LoginColumnContent(
    private val email: MutableState<String>,
    private val password: MutableState<String>,
    private val showPassword: MutableState<Boolean>,
    private val saveCredentials: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val auth: FirebaseAuth,
    private val context: Context,
    private val onLoginSuccess: () -> Unit,
    private val isLoading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>
) {
    @Composable
    operator fun ColumnScope.invoke() {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // remember has no keys, so the handler built on first composition is kept for the life
            // of this call site and stays bound to the email state it first received.
            val emailChangeHandler = remember { EmailChangeHandler(email) }
            OutlinedTextField(
                value = emailOf(email),
                onValueChange = emailChangeHandler,
                label = { Text("Correo electrónico", fontSize = 16.sp) },
                leadingIcon = {
                    Icon(
                        Icons.Default.Email, 
                        contentDescription = "Correo", 
                        tint = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.size(28.dp)
                    )
                },
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color(0xFF0A2342),
                    unfocusedTextColor = Color(0xFF0A2342),
                    cursorColor = Color(0xFF0A2342),
                    focusedBorderColor = Color(0xFF0A2342),
                    unfocusedBorderColor = Color(0xFF0A2342).copy(alpha = 0.6f),
                    focusedLabelColor = Color(0xFF0A2342),
                    unfocusedLabelColor = Color(0xFF0A2342).copy(alpha = 0.7f)
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 14.dp),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                )
            )
            // Chosen again on every recomposition: when showPassword is true the text is shown as
            // typed, and when it is false each character is masked.
            val passwordVisualTransformation = if (showPasswordOf(showPassword)) VisualTransformation.None else PasswordVisualTransformation()
            val passwordChangeHandler = remember { PasswordChangeHandler(password) }
            // The email field asks the keyboard for Next and this one for Done; the trailing icon
            // builds a PasswordVisibilityIcon on the same showPassword state that decides the
            // masking above.
            OutlinedTextField(
                value = passwordOf(password),
                onValueChange = passwordChangeHandler,
                label = { Text("Contraseña", fontSize = 16.sp) },
                leadingIcon = {
                    Icon(
                        Icons.Default.Lock, 
                        contentDescription = "Contraseña", 
                        tint = MaterialTheme.colorScheme.primary,
                        modifier = Modifier.size(28.dp)
                    )
                },
                trailingIcon = { PasswordVisibilityIcon(showPassword)() },
                visualTransformation = passwordVisualTransformation,
                singleLine = true,
                shape = RoundedCornerShape(16.dp),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedTextColor = Color(0xFF0A2342),
                    unfocusedTextColor = Color(0xFF0A2342),
                    cursorColor = Color(0xFF0A2342),
                    focusedBorderColor = Color(0xFF0A2342),
                    unfocusedBorderColor = Color(0xFF0A2342).copy(alpha = 0.6f),
                    focusedLabelColor = Color(0xFF0A2342),
                    unfocusedLabelColor = Color(0xFF0A2342).copy(alpha = 0.7f)
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 10.dp),
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                )
            )
            // The checkbox and its label share one row; the label is plain Text, so only the box
            // itself reacts to taps.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth().padding(bottom = 18.dp)
            ) {
                // Kept across recompositions like the other handlers and bound to the first
                // saveCredentials state it was given.
                val rememberCredentialsChangeHandler = remember { RememberCredentialsChangeHandler(saveCredentials) }
                Checkbox(
                    checked = saveCredentialsOf(saveCredentials),
                    onCheckedChange = rememberCredentialsChangeHandler,
                    colors = CheckboxDefaults.colors(
                        checkedColor = Color(0xFF0A2342),
                        checkmarkColor = Color.White
                    )
                )
                Text(
                    "Recordar credenciales",
                    style = MaterialTheme.typography.bodyMedium.copy(color = Color(0xFF0A2342))
                )
            }
            // Nothing in this composable writes loginPressed; it changes only through the
            // LoginButtonClick it is passed to, and its value sets the shadow height below.
            var loginPressed = remember { mutableStateOf(false) }
            // Moves smoothly between 6.dp at rest and 14.dp while loginPressed is true, so the
            // shadow grows and shrinks instead of jumping.
            val loginAnimatedElevation = animateDpAsState(
                targetValue = if (isPressedOf(loginPressed)) 14.dp else 6.dp,
                label = "loginBtnElevation"
            )
            // Enabled only when all three checks pass. For example, email "a@b" with an empty
            // password is disabled, and so is any input while isLoading is true. A new
            // LoginButtonClick is built on each recomposition with the current state objects. The
            // shadow uses the same 18.dp corner shape as the button so it follows its outline.
            Button(
                onClick = LoginButtonClick(scope, loginPressed, auth, context, onLoginSuccess, isLoading, errorMessage, email, password, saveCredentials),
                enabled = !isLoadingOf(isLoading) && emailOf(email).isNotEmpty() && passwordOf(password).isNotEmpty(),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .shadow(
                        elevation = elevationOf(loginAnimatedElevation),
                        shape = RoundedCornerShape(18.dp)
                    ),
                shape = RoundedCornerShape(18.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF0A2342),
                    contentColor = Color.White
                ),
                content = { LoginButtonContent(isLoading)(this) }
            )
            // The row appears only when errorMessage is non-null; an empty string still shows the
            // warning icon with no text beside it.
            errorOf(errorMessage)?.let { errorMsg ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.fillMaxWidth().padding(top = 18.dp)
                ) {
                    Icon(
                        imageVector = Icons.Default.Warning,
                        contentDescription = "Error",
                        tint = Color(0xFFE53935),
                        modifier = Modifier.size(22.dp)
                    )
                    // Keeps 8.dp between the warning icon and the message.
                    Spacer(modifier = Modifier.width(8.dp))
                    Text(
                        text = errorMsg,
                        color = Color(0xFFE53935),
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }


    /**
     * Each accessor returns state.value. Because they are called during composition, that read
     * subscribes the composable to the state, so a change to any of them triggers recomposition.
     */
    companion object {
        private fun emailOf(state: MutableState<String>): String {
            return state.value
        }

        private fun isPressedOf(state: MutableState<Boolean>): Boolean {
            return state.value
        }

        private fun passwordOf(state: MutableState<String>): String {
            return state.value
        }

        private fun isLoadingOf(state: MutableState<Boolean>): Boolean {
            return state.value
        }

        private fun errorOf(state: MutableState<String?>): String? {
            return state.value
        }

        private fun saveCredentialsOf(state: MutableState<Boolean>): Boolean {
            return state.value
        }

        private fun showPasswordOf(state: MutableState<Boolean>): Boolean {
            return state.value
        }

        /**
         * Reading the animated value here means the button is recomposed on each animation frame
         * while the elevation is moving.
         */
        private fun elevationOf(state: State<Dp>): Dp {
            return state.value
        }
    }
}
