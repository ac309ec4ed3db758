/*
 * Gives Java access to one native filter object through JNI, following the IF2F variant but with a
 * different base class and set of JNI functions. An instance holds a native address, and each
 * public method forwards that address to its counterpart in
 * itkBayesianClassifierInitializationImageFilterJNI, wrapping any address that comes back.
 * Instances come from the static New factory, because both constructors are protected. The stored
 * address and the inherited ownership flag make up the state the methods share.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIF3F extends itkImageToImageFilterIF3VIF3 {
    /**
     * Address of the native object as this type; zero once delete has run or after the no-argument
     * constructor.
     */
    private long swigCPtr;

    /**
     * The JNI cast converts the address for the base class, and the raw address stays here so each
     * layer passes its own view to native code.
     */
    protected itkBayesianClassifierInitializationImageFilterIF3F(long cPtr, boolean cMemoryOwn) {
        super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterIF3FToitkImageToImageFilterIF3VIF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierInitializationImageFilterIF3F() {
    this(0, false);
  }

    /**
     * An owned, non-zero address makes the first call clear ownership and throw; a later call then
     * zeroes the address and delegates to the base delete.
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
     * Gives zero for a null argument, the address native code receives for no object.
     */
    protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIF3F obj) {
    return (obj == null) ? 0: obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Address zero from native code yields null; any other address is wrapped without ownership, so
   * the container's lifetime stays with native code.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Returns a Pointer built with ownership true over the native address from the JNI factory.
   */
  public static itkBayesianClassifierInitializationImageFilterIF3F_Pointer itkBayesianClassifierInitializationImageFilterIF3F_New() {
    return new itkBayesianClassifierInitializationImageFilterIF3F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_itkBayesianClassifierInitializationImageFilterIF3F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * Passed through unchanged; the Java side checks no range.
   */
  public void SetNumberOfClasses(long _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF3F_SetNumberOfClasses(swigCPtr, _arg);
  }

}
