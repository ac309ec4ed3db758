/*
 * Wraps one native filter object for Java through JNI, built like the IF2F variant but with its
 * own base class, JNI functions and membership-function container type. The instance stores a
 * native address, and each public method forwards that address to the matching static function of
 * itkBayesianClassifierInitializationImageFilterJNI, wrapping returned addresses as Java objects.
 * Both constructors are protected, so instances come from the static New factory. The stored
 * address and the ownership flag from the base class are the state all methods share.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIUC2F extends itkImageToImageFilterIUC2VIF2 {
    /**
     * Address of the native object typed as this class; zero means none.
     */
    private long swigCPtr;

    /**
     * The JNI cast supplies the base class with an address of its own type, while the unconverted
     * address is kept here.
     */
    protected itkBayesianClassifierInitializationImageFilterIUC2F(long cPtr, boolean cMemoryOwn) {
        super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterIUC2FToitkImageToImageFilterIUC2VIF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierInitializationImageFilterIUC2F() {
    this(0, false);
  }

    /**
     * When owned and non-zero, the first call clears ownership and throws; after that, a call
     * zeroes the address and hands off to the base delete.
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
     * A null object is turned into address zero before it goes to native code.
     */
    protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIUC2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Null comes back for address zero; any other address is wrapped with ownership false, so the
   * container is not freed through this wrapper.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_GetNumberOfClasses(swigCPtr);
  }

  /**
   * The returned Pointer owns the native address from the JNI factory, since ownership is passed
   * as true.
   */
  public static itkBayesianClassifierInitializationImageFilterIUC2F_Pointer itkBayesianClassifierInitializationImageFilterIUC2F_New() {
    return new itkBayesianClassifierInitializationImageFilterIUC2F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_itkBayesianClassifierInitializationImageFilterIUC2F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTunsigned_char_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * The count goes straight to native code; nothing in Java checks its range.
   */
  public void SetNumberOfClasses(long _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIUC2F_SetNumberOfClasses(swigCPtr, _arg);
  }

}
