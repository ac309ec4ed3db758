/*
 * Wraps a native three-component float covariant vector by its address in swigCPtr, while the
 * itkFixedArrayF3 base holds a converted address for the inherited methods. Norms, normalization
 * and vnl-vector access all run natively on that address. Ownership is tracked by swigCMemOwn,
 * inherited from the base: every public constructor creates a native object that this wrapper
 * owns, and delete releases it once, whether it is called directly or from finalize.
 */
package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorF3; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorF3 extends itkFixedArrayF3 {
  /**
   * Native address in this class's own type; every instance method passes it without checking, and
   * delete sets it to zero.
   */
  private long swigCPtr;

  protected itkCovariantVectorF3(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to its own type, and this class keeps the
    // unconverted one.
    super(itkCovariantVectorJNI.SWIGitkCovariantVectorF3ToitkFixedArrayF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete means a repeated call, or finalize after an
    // explicit delete, skips the release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorF3(swigCPtr);
    }
    swigCPtr = 0;
    // Runs on every call so that the base also gives up its copy of the address.
    super.delete();
  }

  protected static long getCPtr(itkCovariantVectorF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF3_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF3_GetSquaredNorm(swigCPtr);
  }

  public vnl_vector_refF GetVnlVector() {
    // The wrapper is marked as owning the returned native object, so deleting that wrapper
    // releases it.
    return new vnl_vector_refF(itkCovariantVectorJNI.itkCovariantVectorF3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkCovariantVectorJNI.itkCovariantVectorF3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkCovariantVectorJNI.itkCovariantVectorF3_Normalize(swigCPtr);
  }

  public void SetVnlVector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF3_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF3_Set_vnl_vector(swigCPtr, a0);
  }

  public itkCovariantVectorF3(long a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF3__SWIG_0(a0), true);
  }

  public itkCovariantVectorF3() {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF3__SWIG_1(), true);
  }

  public itkCovariantVectorF3(float a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF3__SWIG_2(a0), true);
  }
  public static long GetCovariantVectorDimension() {
    return itkCovariantVectorJNI.itkCovariantVectorF3_GetCovariantVectorDimension();
  }

  public static long GetNumberOfComponents() {
    return itkCovariantVectorJNI.itkCovariantVectorF3_GetNumberOfComponents();
  }
}
