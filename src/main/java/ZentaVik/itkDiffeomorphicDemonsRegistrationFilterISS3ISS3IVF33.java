/*
 * Gives Java access to a native registration filter object known only by its address. Every public
 * instance method passes that address to a matching static JNI method. The protected constructor
 * gives the superclass a JNI-converted form of the same address, so inherited and local methods
 * work on one native filter. Settings and results such as metric and change values are not stored
 * in Java and are fetched from native code each time. New filters come from the static factory as
 * owning pointer wrappers, and delete will not free an owned object.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33 extends itkPDEDeformableRegistrationFilterISS3ISS3IVF33 {
  /**
   * Address of the native filter. Zero stands for no attached object.
   */
  private long swigCPtr;

  protected itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass must see the address as its own native type, so a JNI helper converts it
    // first. The raw value is kept here for this class's calls.
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33ToitkPDEDeformableRegistrationFilterISS3ISS3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a detached handle with address zero and no ownership.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33() {
    this(0, false);
  }

  /**
   * An owned object makes delete clear ownership and throw, since the native destructor is not
   * accessible. The address is left untouched on that path. Any later call skips the check, zeroes
   * the address and calls the superclass delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Gives 0 for a null argument, so it can be handed to JNI without a null check.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps a new native instance in a pointer object that owns it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Read from native code on every call, as with the other getters.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * The result is an opaque handle around the returned address, created with ownership true.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_GetUseGradientType(swigCPtr), true);
  }

  /**
   * With both constructors protected, this factory is how callers get a filter. The returned
   * wrapper owns the new native object.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double threshold) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetMaximumUpdateStepLength(double maximumUpdateStepLength) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_SetMaximumUpdateStepLength(swigCPtr, maximumUpdateStepLength);
  }

  public void SetUseFirstOrderExp(boolean useFirstOrderApprox) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_SetUseFirstOrderExp(swigCPtr, useFirstOrderApprox);
  }

  /**
   * Hands JNI the handle's address, taken through that type's getCPtr, not the Java wrapper.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterISS3ISS3IVF33_UseFirstOrderExpOn(swigCPtr);
  }

}
