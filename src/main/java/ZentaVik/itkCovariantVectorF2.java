/*
 * Keeps a native vector that the base class also sees as an itkFixedArrayF2. The constructor
 * converts the address through the JNI cast call for super() and keeps the unconverted address
 * here. delete() frees this level once and then calls super.delete(), and finalize() falls back to
 * delete(). The other instance methods pass this level's address to native calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorF2; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorF2 extends itkFixedArrayF2 {
  /**
   * Hides any base field of the same name; only the converted address is handed to the base
   * constructor.
   */
  private long swigCPtr;

  protected itkCovariantVectorF2(long cPtr, boolean cMemoryOwn) {
    super(itkCovariantVectorJNI.SWIGitkCovariantVectorF2ToitkFixedArrayF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, not declared here, so it is already cleared by the time
   * super.delete() runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns this level's unconverted address, not the one given to the base class; a null handle
   * yields 0.
   */
  protected static long getCPtr(itkCovariantVectorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetSquaredNorm(swigCPtr);
  }

  /**
   * Unlike GetPointer() in the pointer handles, the native result is wrapped with ownership true.
   */
  public vnl_vector_refF GetVnlVector() {
    return new vnl_vector_refF(itkCovariantVectorJNI.itkCovariantVectorF2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkCovariantVectorJNI.itkCovariantVectorF2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkCovariantVectorJNI.itkCovariantVectorF2_Normalize(swigCPtr);
  }

  /**
   * The raw address is forwarded unchanged, with no null or zero check on the Java side.
   */
  public void SetVnlVector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF2_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF2_Set_vnl_vector(swigCPtr, a0);
  }

  public itkCovariantVectorF2() {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_0(), true);
  }

  /**
   * A whole-number argument such as 2 picks the long overload below. A double such as 2.0 matches
   * neither overload and does not compile, so pass 2.0f to reach this one.
   */
  public itkCovariantVectorF2(float a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_1(a0), true);
  }

  public itkCovariantVectorF2(long a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_2(a0), true);
  }
  /**
   * Static, so it needs no instance and uses no swigCPtr.
   */
  public static long GetCovariantVectorDimension() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetCovariantVectorDimension();
  }

  public static long GetNumberOfComponents() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetNumberOfComponents();
  }
}
