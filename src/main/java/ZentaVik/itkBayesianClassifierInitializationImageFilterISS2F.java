/*
 * Connects Java to one native filter object through JNI in the same shape as the IF2F variant,
 * with a different base class and a different membership-function container type. An instance
 * stores a native address, and each public method hands it to the matching static function of
 * itkBayesianClassifierInitializationImageFilterJNI, wrapping any returned address. Construction
 * goes through the static New factory, since both constructors are protected. All methods share
 * the stored address and the ownership flag kept in the base class.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterISS2F extends itkImageToImageFilterISS2VIF2 {
    /**
     * Native address typed for this class; zero stands for no native object.
     */
    private long swigCPtr;

    /**
     * The base class is given the address after the JNI cast to its type, while this field keeps
     * the unconverted value.
     */
    protected itkBayesianClassifierInitializationImageFilterISS2F(long cPtr, boolean cMemoryOwn) {
        super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterISS2FToitkImageToImageFilterISS2VIF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierInitializationImageFilterISS2F() {
    this(0, false);
  }

    /**
     * If the address is non-zero and owned, ownership is dropped first and then the exception is
     * thrown, so calling again zeroes the address and reaches the base delete.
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
     * A null wrapper becomes address zero when passed to native code.
     */
    protected static long getCPtr(itkBayesianClassifierInitializationImageFilterISS2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Null is returned for address zero; any other address is wrapped with ownership false, so this
   * wrapper never frees the container.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_GetNumberOfClasses(swigCPtr);
  }

  /**
   * The Pointer is created with ownership true, taking charge of the address from the JNI factory.
   */
  public static itkBayesianClassifierInitializationImageFilterISS2F_Pointer itkBayesianClassifierInitializationImageFilterISS2F_New() {
    return new itkBayesianClassifierInitializationImageFilterISS2F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_itkBayesianClassifierInitializationImageFilterISS2F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * Forwarded as given, without any range check in Java.
   */
  public void SetNumberOfClasses(long _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS2F_SetNumberOfClasses(swigCPtr, _arg);
  }

}
