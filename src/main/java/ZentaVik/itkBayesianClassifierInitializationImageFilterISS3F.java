/*
 * Lets Java drive one native filter object through JNI, matching the ISS2F variant apart from the
 * base class and JNI functions. Each instance keeps a native address, and every public method
 * passes it to the corresponding static function in
 * itkBayesianClassifierInitializationImageFilterJNI, then wraps whatever address comes back.
 * Because both constructors are protected, the static New factory is the way to get an instance.
 * The methods share the stored address and the ownership flag inherited from the base class.
 */
package ZentaVik;

public class itkBayesianClassifierInitializationImageFilterISS3F extends itkImageToImageFilterISS3VIF3 {
    /**
     * Native address for this type; zero after delete or the no-argument constructor.
     */
    private long swigCPtr;

    /**
     * The address reaches the base class through the JNI cast, and the original stays here for
     * this class's own native calls.
     */
    protected itkBayesianClassifierInitializationImageFilterISS3F(long cPtr, boolean cMemoryOwn) {
        super(itkBayesianClassifierInitializationImageFilterJNI.SWIGitkBayesianClassifierInitializationImageFilterISS3FToitkImageToImageFilterISS3VIF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierInitializationImageFilterISS3F() {
    this(0, false);
  }

    /**
     * With a set, owned address, ownership is cleared before the throw; a repeated call therefore
     * zeroes the address and runs the base delete.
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
     * Maps a null argument to address zero for native calls.
     */
    protected static long getCPtr(itkBayesianClassifierInitializationImageFilterISS3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_GenerateOutputInformation(swigCPtr);
  }

  /**
   * A zero address gives null; otherwise the container is wrapped with ownership false and is
   * never freed from this wrapper.
   */
  public SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t GetMembershipFunctionContainer() {
    long cPtr = itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_GetMembershipFunctionContainer(swigCPtr);
    return (cPtr == 0 ? null : new SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t(cPtr, false));
  }

  public String GetNameOfClass() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfClasses() {
    return itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_GetNumberOfClasses(swigCPtr);
  }

  /**
   * Ownership true means the returned Pointer takes charge of the new native address.
   */
  public static itkBayesianClassifierInitializationImageFilterISS3F_Pointer itkBayesianClassifierInitializationImageFilterISS3F_New() {
    return new itkBayesianClassifierInitializationImageFilterISS3F_Pointer(itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_itkBayesianClassifierInitializationImageFilterISS3F_New(), true);
  }

  public void SetMembershipFunctions(SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t membershipFunctionContainer) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_SetMembershipFunctions(swigCPtr, SWIGTYPE_p_itk__VectorContainerTunsigned_int_itk__SmartPointerTitk__Statistics__MembershipFunctionBaseTitk__VectorTshort_int_1u_t_t_t_t.getCPtr(membershipFunctionContainer));
  }

  /**
   * Sent to native code unchanged; the Java side does no range checking.
   */
  public void SetNumberOfClasses(long _arg) {
    itkBayesianClassifierInitializationImageFilterJNI.itkBayesianClassifierInitializationImageFilterISS3F_SetNumberOfClasses(swigCPtr, _arg);
  }

}
