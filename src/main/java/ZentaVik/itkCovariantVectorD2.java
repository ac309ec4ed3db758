/*
 * Keeps a native vector that the base class also sees as an itkFixedArrayD2. The constructor
 * converts the address through the JNI cast call for super() and keeps the unconverted address
 * here. delete() frees this level once and then calls super.delete(), and finalize() falls back to
 * delete(). The other instance methods pass this level's address to native calls.
 */
package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorD2; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorD2 extends itkFixedArrayD2 {
  /**
   * Hides any base field of the same name; only the converted address is handed to the base
   * constructor.
   */
  private long swigCPtr;

  protected itkCovariantVectorD2(long cPtr, boolean cMemoryOwn) {
    super(itkCovariantVectorJNI.SWIGitkCovariantVectorD2ToitkFixedArrayD2(cPtr), cMemoryOwn);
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
      itkCovariantVectorJNI.delete_itkCovariantVectorD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns this level's unconverted address, not the one given to the base class; a null handle
   * yields 0.
   */
  protected static long getCPtr(itkCovariantVectorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorD2_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorD2_GetSquaredNorm(swigCPtr);
  }

  /**
   * Unlike GetPointer() in the pointer handles, the native result is wrapped with ownership true.
   */
  public vnl_vector_refD GetVnlVector() {
    return new vnl_vector_refD(itkCovariantVectorJNI.itkCovariantVectorD2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refD Get_vnl_vector() {
    return new vnl_vector_refD(itkCovariantVectorJNI.itkCovariantVectorD2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkCovariantVectorJNI.itkCovariantVectorD2_Normalize(swigCPtr);
  }

  /**
   * The raw address is forwarded unchanged, with no null or zero check on the Java side.
   */
  public void SetVnlVector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorD2_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorD2_Set_vnl_vector(swigCPtr, a0);
  }

  /**
   * Java overload rules send a whole-number argument here rather than to the double overload: new
   * itkCovariantVectorD2(2) calls this one, and new itkCovariantVectorD2(2.0) does not.
   */
  public itkCovariantVectorD2(long a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorD2__SWIG_0(a0), true);
  }

  public itkCovariantVectorD2() {
    this(itkCovariantVectorJNI.new_itkCovariantVectorD2__SWIG_1(), true);
  }

  public itkCovariantVectorD2(double a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorD2__SWIG_2(a0), true);
  }
  /**
   * Static, so it needs no instance and uses no swigCPtr.
   */
  public static long GetCovariantVectorDimension() {
    return itkCovariantVectorJNI.itkCovariantVectorD2_GetCovariantVectorDimension();
  }

  public static long GetNumberOfComponents() {
    return itkCovariantVectorJNI.itkCovariantVectorD2_GetNumberOfComponents();
  }
}
