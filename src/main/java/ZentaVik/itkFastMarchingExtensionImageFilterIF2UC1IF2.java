/*
 * Exposes to Java the 2-D fast marching filter variant that carries auxiliary unsigned-char values
 * and images alongside the float level set it inherits from itkFastMarchingImageFilterIF2IF2. Each
 * instance holds one native address in swigCPtr, and every method forwards that address to a
 * static entry in itkFastMarchingExtensionImageFilterJNI. Because the constructors are protected,
 * a usable instance comes from itkFastMarchingExtensionImageFilterIF2UC1IF2_New. Getters either
 * wrap the returned address without ownership, turning zero into null, or wrap it with ownership
 * and no zero check.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkFastMarchingExtensionImageFilterIF2UC1IF2 extends itkFastMarchingImageFilterIF2IF2 {
  /**
   * Address used for this class's own native calls; the superclass keeps a separately converted
   * address for inherited calls, so the two can differ.
   */
  private long swigCPtr;

  /**
   * The address is converted to the base filter's view before it goes up, because inherited
   * methods expect that type; cMemoryOwn later decides whether delete() throws.
   */
  protected itkFastMarchingExtensionImageFilterIF2UC1IF2(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingExtensionImageFilterJNI.SWIGitkFastMarchingExtensionImageFilterIF2UC1IF2ToitkFastMarchingImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address zero and no ownership, so delete() on it never reaches the
   * exception.
   */
  protected itkFastMarchingExtensionImageFilterIF2UC1IF2() {
    this(0, false);
  }

  /**
   * For an owning wrapper with a live address, ownership is cleared first and then the exception
   * is raised. A second delete() therefore passes the check, zeroes the address and continues into
   * the superclass.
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
   * Null maps to zero, so native setters receive an absent argument as address zero.
   */
  protected static long getCPtr(itkFastMarchingExtensionImageFilterIF2UC1IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_CreateAnother(swigCPtr), true); 
  }

  /**
   * A zero address becomes null; otherwise the container is wrapped with ownership false, so Java
   * never frees it.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t GetAuxiliaryAliveValues() {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryAliveValues(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t(cPtr, false);
  }

  /**
   * The index goes to native code unchecked by this wrapper; a zero address comes back as null and
   * any other as a non-owning 2-D image.
   */
  public itkImageUC2 GetAuxiliaryImage(long auxiliaryImageIndex) {
    long cPtr = itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryImage(swigCPtr, auxiliaryImageIndex);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Unlike the alive values getter, the result is taken as owned and not tested for zero, so even
   * address zero yields a wrapper object.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t_t GetAuxiliaryTrialValues() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t_t(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_GetAuxiliaryTrialValues(swigCPtr), true); 
  }

  public String GetNameOfClass() {
    return itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned smart-pointer wrapper owns its native reference.
   */
  public static itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer itkFastMarchingExtensionImageFilterIF2UC1IF2_New() {
    return new itkFastMarchingExtensionImageFilterIF2UC1IF2_Pointer(itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_itkFastMarchingExtensionImageFilterIF2UC1IF2_New(), true); 
  }

  /**
   * getCPtr turns a null container into address zero before the native call;
   * SetAuxiliaryTrialValues below passes its argument the same way.
   */
  public void SetAuxiliaryAliveValues(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t aliveValues) {
    itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_SetAuxiliaryAliveValues(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t.getCPtr(aliveValues));
  }

  public void SetAuxiliaryTrialValues(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t trialValues) {
    itkFastMarchingExtensionImageFilterJNI.itkFastMarchingExtensionImageFilterIF2UC1IF2_SetAuxiliaryTrialValues(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__VectorTunsigned_char_1u_t_t.getCPtr(trialValues));
  }

}
