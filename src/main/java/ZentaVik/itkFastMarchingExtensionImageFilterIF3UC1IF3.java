/*
 * Exposes to Java the 3-D fast marching filter variant that extends the float level set of
 * itkFastMarchingImageFilterIF3IF3 with auxiliary unsigned-char values and images. The native
 * address lives in swigCPtr, and each method hands it to a matching static entry in
 * itkFastMarchingExtensionImageFilterJNI. Since both constructors are protected, callers obtain
 * instances from itkFastMarchingExtensionImageFilterIF3UC1IF3_New. Some getters return non-owning
 * wrappers and map zero to null, while others return owning wrappers without checking for zero.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkFastMarchingExtensionImageFilterIF3UC1IF3 extends itkFastMarchingImageFilterIF3IF3 {
  /**
   * Native address for calls made at this level; the parent class stores its own address converted
   * to the base type.
   */
  private long swigCPtr;

  /**
   * The JNI conversion adapts the address to the itkFastMarchingImageFilterIF3IF3 view that
   * inherited calls need, while the raw value is kept here for this class's calls.
   */
  protected itkFastMarchingExtensionImageFilterIF3UC1IF3(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingExtensionImageFilterJNI.SWIGitkFastMarchingExtensionImageFilterIF3UC1IF3ToitkFastMarchingImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces an empty wrapper, with address zero and not owning, that delete() handles without
   * throwing.
   */
  protected itkFastMarchingExtensionImageFilterIF3UC1IF3() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free its native object through this method: the ownership flag is
   * dropped and then the exception is thrown. Calling again skips the check, clears swigCPtr and
   * runs the parent's delete().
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
   * Returns zero for null so that passing a missing object to native code sends address zero.
   */
  protected static long getCPtr(itkFastMarchingExtensionImageFilterIF3UC1IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_CreateAnother(swigCPtr), true); 
  }

  /**
   * Zero becomes null; any other address is wrapped as non-owning, so Java leaves its release to
   * native code.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t GetAuxiliaryAliveValues() {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryAliveValues(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t(cPtr, false);
  }

  /**
   * auxiliaryImageIndex is passed through without a bounds check here; address zero gives null and
   * any other address gives a non-owning 3-D image wrapper.
   */
  public itkImageUC3 GetAuxiliaryImage(long auxiliaryImageIndex) {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryImage(swigCPtr, auxiliaryImageIndex);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Wrapped as owned and without a zero test, so this getter never returns null.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t_t GetAuxiliaryTrialValues() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t_t(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_GetAuxiliaryTrialValues(swigCPtr), true); 
  }

  public String GetNameOfClass() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * Owning smart-pointer wrapper; this is the public route to an instance.
   */
  public static itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer itkFastMarchingExtensionImageFilterIF3UC1IF3_New() {
    return new itkFastMarchingExtensionImageFilterIF3UC1IF3_Pointer(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_itkFastMarchingExtensionImageFilterIF3UC1IF3_New(), true); 
  }

  /**
   * A null argument reaches native code as address zero; the trial values setter behaves the same.
   */
  public void SetAuxiliaryAliveValues(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t aliveValues) {
    itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_SetAuxiliaryAliveValues(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t.getCPtr(aliveValues));
  }

  public void SetAuxiliaryTrialValues(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t trialValues) {
    itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF3UC1IF3_SetAuxiliaryTrialValues(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t.getCPtr(trialValues));
  }

}
