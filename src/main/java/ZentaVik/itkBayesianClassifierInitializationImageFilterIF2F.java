/*
 * Wraps one native filter object for Java through JNI. Each instance stores a raw native address,
 * and every public method passes that address to the matching static function in
 * itkBayesianClassifierInitializationImageFilterJNI, wrapping any returned address in a Java
 * object. Both constructors are protected, so callers obtain instances through the static New
 * factory. The methods share the stored address and the ownership flag inherited from the base
 * class.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterIF2F extends itkImageToImageFilterIF2VIF2 {
    /**
     * Native address typed as this class; zero means no object, as after the no-argument
     * constructor or delete.
     */
    private long swigCPtr;

    /**
     * The base class gets the address converted by the JNI cast function, while this class keeps
     * the unconverted one for its own native calls.
     */
    protected itkBayesianClassifierInitializationImageFilterIF2F(long cPtr, boolean cMemoryOwn) {
        super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterIF2FToitkImageToImageFilterIF2VIF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierInitializationImageFilterIF2F() {
    this(0, false);
  }

    /**
     * When the address is set and owned, the flag is cleared before the exception, so a second
     * call skips the throw, zeroes the address and runs the base delete.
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
     * Null maps to address zero, so callers can pass a missing object to native code without a
     * null check.
     */
    protected static long getCPtr(itkBayesianClassifierInitializationImageFilterIF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns null when native code reports address zero; otherwise the wrapper is built with
   * ownership false, so it never owns the container.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Ownership true makes the returned Pointer responsible for the new native object.
   */
  public static itkBayesianClassifierInitializationImageFilterIF2F_Pointer itkBayesianClassifierInitializationImageFilterIF2F_New() {
    return new itkBayesianClassifierInitializationImageFilterIF2F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_itkBayesianClassifierInitializationImageFilterIF2F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTfloat_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * The value goes to native code unchanged, with no range check on the Java side.
   */
  public void SetNumberOfClasses(long _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterIF2F_SetNumberOfClasses(swigCPtr, _arg);
  }

}
