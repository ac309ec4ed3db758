/*
 * Java handle for a native image-to-image filter, extending itkImageToImageFilterIUS3VIF3,
 * configured through a class count and a container of membership functions. All calls forward
 * swigCPtr, the address of the native object, to IUS3F entries in
 * itkBayesianClassifierInitializationImageFilterJNI, and any address that is returned gets wrapped
 * in a Java object. Because the constructors are protected, callers obtain instances through the
 * static New factory.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIUS3F extends itkImageToImageFilterIUS3VIF3 {
  /**
   * Native address as received, before any conversion, used for this class's JNI calls.
   */
  private long swigCPtr;

  protected itkBayesianClassifierInitializationImageFilterIUS3F(long cPtr, boolean cMemoryOwn) {
    // The conversion call yields the address the base filter type expects, which the superclass
    // stores; cMemoryOwn marks whether Java owns the native object.
    super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterIUS3FToitkImageToImageFilterIUS3VIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null address without ownership, so a later delete does not throw.
   */
  protected itkBayesianClassifierInitializationImageFilterIUS3F() {
    this(0, false);
  }

  /**
   * When the address is nonzero and owned, ownership is cleared first and an exception follows,
   * leaving swigCPtr unchanged and super.delete uncalled; otherwise the address is zeroed and the
   * superclass completes the release.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIUS3F obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true hands the new native object to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_GetMembershipFunctionContainer(swigCPtr);
    // Address 0 gives null; otherwise the wrapper is created without ownership, so the native
    // container outlives it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_GetNumberOfClasses(swigCPtr);
  }

  public static itkBayesianClassifierInitializationImageFilterIUS3F_Pointer itkBayesianClassifierInitializationImageFilterIUS3F_New() {
    return new itkBayesianClassifierInitializationImageFilterIUS3F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_itkBayesianClassifierInitializationImageFilterIUS3F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t membershipFunctions) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_short_1u_t_t_t_t.getCPtr(membershipFunctions));
  }

  public void SetNumberOfClasses(long iNumberOfClasses) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUS3F_SetNumberOfClasses(swigCPtr, iNumberOfClasses);
  }

}
