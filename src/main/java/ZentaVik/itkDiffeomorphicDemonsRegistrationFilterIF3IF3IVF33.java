/*
 * Holds the address of a native registration filter object and forwards each query and setting to
 * a static JNI method, passing that address as the first argument. A new filter comes from the
 * static factory, which returns an owning pointer wrapper, or from the protected constructor. The
 * superclass receives the same object's address after a JNI conversion to its own native type, so
 * inherited methods act on the same filter. No filter parameter is stored in Java, so every getter
 * calls into native code. Ownership is tracked by the inherited swigCMemOwn flag, and delete will
 * not release an owned object.
 */
package ZentaVik;

public class itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33 extends itkPDEDeformableRegistrationFilterIF3IF3IVF33 {
  /**
   * Native address of this filter. Zero means no object is attached, as after the no-argument
   * constructor or a completed delete.
   */
  private long swigCPtr;

  protected itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI helper to its own native type, while this
    // class keeps the unconverted one, so each level hands its own JNI calls the pointer type they
    // expect.
    super(itkDiffeomorphicDemonsRegistrationFilterJNI.SWIGitkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33ToitkPDEDeformableRegistrationFilterIF3IF3IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty handle with address zero and no ownership, so delete takes the non-throwing
   * path.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33() {
    this(0, false);
  }

  /**
   * An owning handle cannot free the native filter from Java. The first call clears ownership and
   * throws, leaving the address set. A second call then passes the check, zeroes the address and
   * runs the superclass cleanup.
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
   * Returns 0 for null, so JNI callers receive a zero address instead of a NullPointerException.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a new native instance wrapped in a pointer object created with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Like the other getters, this reads from native code on each call; nothing is cached in Java.
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Wraps the returned address in an opaque handle constructed with ownership set to true.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_GetUseGradientType(swigCPtr), true);
  }

  /**
   * The constructors are protected, so callers create filters through this factory; the returned
   * pointer wrapper owns the new object.
   */
  public static itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_New() {
    return new itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_New(), true);
  }

  public void SetIntensityDifferenceThreshold(double threshold) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetMaximumUpdateStepLength(double maximumUpdateStepLength) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_SetMaximumUpdateStepLength(swigCPtr, maximumUpdateStepLength);
  }

  public void SetUseFirstOrderExp(boolean useFirstOrderApprox) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_SetUseFirstOrderExp(swigCPtr, useFirstOrderApprox);
  }

  /**
   * Passes the handle's native address, taken through that type's getCPtr, rather than the Java
   * object itself.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_UseFirstOrderExpOn(swigCPtr);
  }

}
