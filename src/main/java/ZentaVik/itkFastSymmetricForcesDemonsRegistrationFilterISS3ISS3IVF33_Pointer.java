/*
 * Wraps the address of a native object in a Java handle and forwards each public operation to a
 * static native entry in itkFastSymmetricForcesDemonsRegistrationFilterJNI, passing that address
 * as the first argument. The two fields are the shared state: swigCPtr holds the address and
 * swigCMemOwn records whether this handle must free it. delete() is the one place that clears both
 * fields, and finalization also goes through delete(). Object arguments become addresses through
 * each type's getCPtr, so a Java null reaches native code as 0. Object results come back as
 * addresses and are wrapped either as borrowed views (ownership false), mostly with 0 turned into
 * null, or as owning handles whose release then falls to the caller.
 */
package ZentaVik;

/**
 * Ownership is recorded per Java handle, not per native address, so wrapping the same address
 * twice gives two independent flags.
 */
public class itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer {
                /**
                 * Native address that every forwarding method passes on without checking it; it is
                 * 0 before attachment and after delete().
                 */
                private long swigCPtr;
                /**
                 * True only while this handle must free the native object. delete() calls native
                 * delete only when the flag is true and clears it first. Being protected, it is
                 * visible to subclasses and to the package.
                 */
                protected boolean swigCMemOwn;
            
                /**
                 * Attaches to an existing address without any native call. cMemoryOwn decides
                 * whether a later delete() or finalization frees that address, so pass true only
                 * when this handle takes over its release.
                 */
                protected itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer (long cPtr, boolean cMemoryOwn) {
                  swigCMemOwn = cMemoryOwn;

                  swigCPtr = cPtr;
                }

                /**
                 * Runs when the garbage collector reclaims the handle, so an owned native object
                 * is freed even if no one called delete(). The collector picks the timing, so call
                 * delete() explicitly when native memory must be returned at a known point.
                 */
                protected void finalize() {
                  delete();
                }
        
                /**
                 * Synchronized so that two concurrent calls, including one coming from finalize(),
                 * cannot both pass the check and free the same address twice.
                 */
                public synchronized void delete() {
                  if(swigCPtr != 0 && swigCMemOwn) {
                    // The flag is cleared before the native call, so any later delete() or
                    // finalize() sees false and skips the native delete.
                    swigCMemOwn = false;
                    itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(swigCPtr);
                  }
                  // This runs for owning and borrowed handles alike, so afterwards every handle
                  // holds 0. The native object is freed only in the owning case. Example: a
                  // wrapper returned by GetPointer has swigCMemOwn false, so delete() on it only
                  // sets its address to 0.
                  swigCPtr = 0;
                }

                /**
                 * Static so it can take a null handle: null yields 0, and the copy constructor
                 * below passes that 0 to native code as the source address.
                 */
                protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer obj) {
                  return (obj == null) ? 0 : obj.swigCPtr;
                }
                
/**
 * Returns a borrowed view of the pointee. Ownership false means deleting or collecting the view
 * never frees the object. An address of 0 from native code becomes null rather than a wrapper
 * around 0.
 */
public itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 GetPointer() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetPointer(swigCPtr);
  return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
}

/**
 * The answer comes from native code because a nonzero swigCPtr only shows that this handle is
 * attached; it says nothing about what the handle points to.
 */
public boolean IsNotNull() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNotNull(swigCPtr);
}

public boolean IsNull() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_IsNull(swigCPtr);
}

/**
 * Sends the stream's address, or 0 for a null stream, and wraps the returned address as a borrowed
 * view, or null when it is 0.
 */
public itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
  return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33(cPtr, false);
}

/**
 * Obtains a fresh native handle and owns it, so it must be released with delete() or left to
 * finalization.
 */
public itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer() {
            this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_0(), true);
        }

/**
 * Builds a new owned native handle from r's address, or from 0 when r is null. r keeps its own
 * ownership flag, so deleting the copy does not change r's Java fields.
 */
public itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer r) {
            this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer.getCPtr(r)), true);
        }

/**
 * Builds an owned handle around the object r, with getCPtr turning a null r into 0. r's Java
 * wrapper keeps its own ownership flag and is not changed.
 */
public itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33 r) {
            this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33.getCPtr(r)), true);
        }

/**
 * Unlike GetPointer, the result owns its address and is built even when native code returns 0.
 * Callers therefore always get a non-null Java object, and its release is their responsibility.
 */
public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_CreateAnother(swigCPtr), true);
}

/**
 * This getter and the plain getters and setters below are thin forwards: each passes swigCPtr plus
 * its arguments and returns the native value unchanged. Any range checks or defaults live on the
 * native side.
 */
public double GetIntensityDifferenceThreshold() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
}

public double GetMaximumUpdateStepLength() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
}

public double GetMetric() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMetric(swigCPtr);
}

public String GetNameOfClass() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNameOfClass(swigCPtr);
}

public double GetRMSChange() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetRMSChange(swigCPtr);
}

/**
 * The result is wrapped as owning, with no 0 check, so each call yields a distinct non-null Java
 * object that its caller must release.
 */
public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
  return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
}

public void SetIntensityDifferenceThreshold(double arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, arg0);
}

public void SetMaximumUpdateStepLength(double arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, arg0);
}

/**
 * Only the address of _arg0 crosses to native code, and a null _arg0 sends 0.
 */
public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg0));
}

/**
 * Borrowed view, so the wrapper never frees the field it refers to. It is null when native code
 * returns 0.
 */
public itkImageVF33 GetDeformationField() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDeformationField(swigCPtr);
  return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
}

/**
 * GetMovingImage below uses the same wrapper type and the same null rule.
 */
public itkImageSS3 GetFixedImage() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetFixedImage(swigCPtr);
  return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
}

public double GetMaximumError() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumError(swigCPtr);
}

/**
 * The width is carried as a Java long.
 */
public long GetMaximumKernelWidth() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
}

public itkImageSS3 GetMovingImage() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMovingImage(swigCPtr);
  return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
}

public long GetNumberOfValidRequiredInputs() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

public boolean GetSmoothDeformationField() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
}

public boolean GetSmoothUpdateField() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
}

/**
 * Returns a borrowed view on a native double address rather than a Java array. It is null when
 * native code returns 0, and GetUpdateFieldStandardDeviations follows the same rule.
 */
public SWIGTYPE_p_double GetStandardDeviations() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetStandardDeviations(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
}

public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
}

/**
 * Sends the image's address through itkImageSS3.getCPtr, so a null image is passed as 0.
 */
public void SetFixedImage(itkImageSS3 _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(_arg));
}

/**
 * A null field reaches native code as address 0.
 */
public void SetInitialDeformationField(itkImageVF33 _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(_arg));
}

/**
 * The parameter is passed through unchanged; no range is checked on the Java side.
 */
public void SetMaximumError(double iMaximumError) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumError(swigCPtr, iMaximumError);
}

public void SetMaximumKernelWidth(long arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, arg0);
}

/**
 * Same address handling as SetFixedImage: the moving image's address is sent, or 0 for null.
 */
public void SetMovingImage(itkImageSS3 _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(_arg));
}

public void SetSmoothDeformationField(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, arg0);
}

public void SetSmoothUpdateField(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, arg0);
}

/**
 * The two SetStandardDeviations overloads reach separate native entries. This one passes the
 * address of a set of values; the one below passes a single double.
 */
public void SetStandardDeviations(SWIGTYPE_p_double values) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
}

public void SetStandardDeviations(double value) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
}

/**
 * The two SetUpdateFieldStandardDeviations overloads are split the same way: an address here, a
 * single value in the next method.
 */
public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
}

public void SetUpdateFieldStandardDeviations(double value) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
}

/**
 * Each On/Off method calls its own native entry rather than the matching boolean setter on the
 * Java side.
 */
public void SmoothDeformationFieldOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
}

public void SmoothDeformationFieldOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
}

public void SmoothUpdateFieldOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
}

public void SmoothUpdateFieldOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
}

/**
 * The calling Java thread waits until this native call returns.
 */
public void StopRegistration() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_StopRegistration(swigCPtr);
}

/**
 * There is no 0 check and ownership is false, so the result is always a non-null Java wrapper that
 * never frees the handle it holds.
 */
public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
  return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
}

public long GetElapsedIterations() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetElapsedIterations(swigCPtr);
}

public boolean GetManualReinitialization() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetManualReinitialization(swigCPtr);
}

public double GetMaximumRMSError() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
}

public long GetNumberOfIterations() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
}

public boolean GetUseImageSpacing() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
}

public void ManualReinitializationOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
}

public void ManualReinitializationOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
}

/**
 * Takes the object type, not the _Pointer type that GetDifferenceFunction returns, and sends its
 * address, with 0 for null.
 */
public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 f) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(f));
}

public void SetManualReinitialization(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetManualReinitialization(swigCPtr, arg0);
}

public void SetMaximumRMSError(double arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMaximumRMSError(swigCPtr, arg0);
}

/**
 * The iteration count is passed as a Java long.
 */
public void SetNumberOfIterations(long arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetNumberOfIterations(swigCPtr, arg0);
}

public void SetRMSChange(double _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetRMSChange(swigCPtr, _arg);
}

/**
 * This method and SetStateToUninitialized each forward to their own native entry and change no
 * Java-side field.
 */
public void SetStateToInitialized() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStateToInitialized(swigCPtr);
}

public void SetStateToUninitialized() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
}

public void SetUseImageSpacing(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetUseImageSpacing(swigCPtr, arg0);
}

public void UseImageSpacingOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
}

public void UseImageSpacingOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
}

/**
 * Forwards to native code; this class keeps no Java-side copy of the in-place setting.
 */
public boolean CanRunInPlace() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_CanRunInPlace(swigCPtr);
}

public boolean GetInPlace() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInPlace(swigCPtr);
}

public void InPlaceOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InPlaceOff(swigCPtr);
}

public void InPlaceOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InPlaceOn(swigCPtr);
}

public void SetInPlace(boolean inPlace) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInPlace(swigCPtr, inPlace);
}

/**
 * Only the image-typed overload of PushBackInput is exposed here, as with PushFrontInput below. It
 * sends the image address, with 0 for null.
 */
public void PushBackInput(itkImageVF33 input) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
}

public void PushFrontInput(itkImageVF33 input) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
}

/**
 * The forms without and with an index reach separate native entries. Both wrap the result as a
 * borrowed view and return null for 0.
 */
public itkImageVF33 GetInput() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
}

public itkImageVF33 GetInput(long idx) {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
}

/**
 * The pop methods take no argument and return nothing, so callers check GetNumberOfInputs to see
 * their effect.
 */
public void PopBackInput() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PopBackInput(swigCPtr);
}

public void PopFrontInput() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PopFrontInput(swigCPtr);
}

/**
 * The forms without and with an index reach separate native entries; idx is passed as a Java long.
 */
public void SetInput(itkImageVF33 input) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
}

public void SetInput(long idx, itkImageVF33 input) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(input));
}

/**
 * Borrowed view of the output, null for 0. The indexed form below follows the same rules.
 */
public itkImageVF33 GetOutput() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
}

public itkImageVF33 GetOutput(long idx) {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
}

/**
 * The graft object's address is sent as it is, with a null graft sent as 0.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
}

public void GraftOutput(itkDataObject graft) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
}

/**
 * Unlike GetOutput, the result here is an owning wrapper and is built even when native code
 * returns 0.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
  return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
}

/**
 * These flag methods, like the getters and setters that follow, keep nothing on the Java side, and
 * each reaches its own native entry.
 */
public void AbortGenerateDataOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
}

public void AbortGenerateDataOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
}

public void EnlargeOutputRequestedRegion(itkDataObject data) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
}

public boolean GetAbortGenerateData() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
}

/**
 * Borrowed and always non-null, since there is no 0 check. GetOutputs below behaves the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetInputs(swigCPtr), false);
}

/**
 * Borrowed view, null when native code returns 0.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMultiThreader(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

public long GetNumberOfInputs() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
}

public long GetNumberOfOutputs() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
}

/**
 * The thread count travels as a Java int, while input and output counts travel as long.
 */
public int GetNumberOfThreads() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
}

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetOutputs(swigCPtr), false);
}

/**
 * Progress travels as a float both ways, in GetProgress, SetProgress and UpdateProgress.
 */
public float GetProgress() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetProgress(swigCPtr);
}

public boolean GetReleaseDataBeforeUpdateFlag() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

public boolean GetReleaseDataFlag() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
}

/**
 * Like the other pipeline calls below, this forwards only swigCPtr, or swigCPtr and an address,
 * and returns nothing.
 */
public void PrepareOutputs() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PrepareOutputs(swigCPtr);
}

/**
 * The output's address is sent, with a null output sent as 0.
 */
public void PropagateRequestedRegion(itkDataObject output) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

public void ReleaseDataBeforeUpdateFlagOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

public void ReleaseDataBeforeUpdateFlagOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

public void ReleaseDataFlagOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
}

public void ReleaseDataFlagOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
}

/**
 * Forwards with no argument and changes no Java-side field.
 */
public void ResetPipeline() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_ResetPipeline(swigCPtr);
}

public void SetAbortGenerateData(boolean _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}

public void SetNumberOfThreads(int _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
}

public void SetProgress(float arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetProgress(swigCPtr, arg0);
}

public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
}

public void SetReleaseDataFlag(boolean arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
}

/**
 * Runs synchronously: the calling Java thread blocks until the native call returns.
 */
public void Update() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Update(swigCPtr);
}

public void UpdateLargestPossibleRegion() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

/**
 * The output's address is sent, with 0 for a null output.
 */
public void UpdateOutputData(itkDataObject output) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
}

public void UpdateOutputInformation() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
}

public void UpdateProgress(float amount) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
}

/**
 * Both arguments are sent as addresses, with 0 for null. The returned long is the kind of value
 * that GetCommand takes as its tag.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}

public void DebugOff() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_DebugOff(swigCPtr);
}

public void DebugOn() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_DebugOn(swigCPtr);
}

/**
 * Borrowed view of the command for the given tag, null when native code returns 0.
 */
public itkCommand GetCommand(long tag) {
  long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetCommand(swigCPtr, tag);
  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public boolean GetDebug() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetDebug(swigCPtr);
}

/**
 * The value is returned unchanged as a Java long.
 */
public long GetMTime() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMTime(swigCPtr);
}

/**
 * There is no 0 check and ownership is false, so the result is always a non-null wrapper that
 * never frees the dictionary.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
  return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

/**
 * The event is sent as an address, with 0 for null.
 */
public boolean HasObserver(itkEventObject event) {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

public void InvokeEvent(itkEventObject arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
}

public void Modified() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Modified(swigCPtr);
}

/**
 * Register, UnRegister, SetReferenceCount and Delete leave swigCPtr and swigCMemOwn unchanged.
 * Java-side ownership is therefore tracked separately from anything these calls change natively.
 */
public void Register() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Register(swigCPtr);
}

public void RemoveAllObservers() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
}

/**
 * The long is passed through unchanged to native code.
 */
public void RemoveObserver(long arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_RemoveObserver(swigCPtr, arg0);
}

public void SetDebug(boolean debugFlag) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
}

/**
 * The dictionary's address is sent, with 0 for null.
 */
public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
}

public void SetReferenceCount(int _arg) {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_SetReferenceCount(swigCPtr, _arg);
}

public void UnRegister() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_UnRegister(swigCPtr);
}

/**
 * This is distinct from delete(): it forwards a native Delete for the pointee and leaves this
 * handle attached and its ownership flag as it was.
 */
public void Delete() {
  itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_Delete(swigCPtr);
}

/**
 * The count travels as a Java int, matching the parameter of SetReferenceCount.
 */
public int GetReferenceCount() {
  return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterISS3ISS3IVF33_Pointer_GetReferenceCount(swigCPtr);
}

}
