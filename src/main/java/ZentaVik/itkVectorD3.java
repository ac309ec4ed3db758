/*
 * Wraps a native double-valued vector that the public constructors allocate and own. It is freed
 * once, by delete() or finalize(). Norm, normalization and component writes go to the native
 * object through swigCPtr. The component count and dimension are static queries that need no
 * instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorD3; each method forwards swigCPtr to the native side.
 */
public class itkVectorD3 extends itkFixedArrayD3 {
  private long swigCPtr;

  protected itkVectorD3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorD3ToitkFixedArrayD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free happens before super.delete(). Because the shared swigCMemOwn flag is
    // already false, the superclass delete runs without ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorD3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD3() {
    this(itkVectorJNI.new_itkVectorD3__SWIG_1(), true);
  }

  public double GetNorm() {
    return itkVectorJNI.itkVectorD3_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkVectorJNI.itkVectorD3_GetSquaredNorm(swigCPtr);
  }

  public vnl_vector_refD GetVnlVector() {
    // Every call builds a new owning vnl_vector_refD wrapper, so each one must be released by its
    // caller.
    return new vnl_vector_refD(itkVectorJNI.itkVectorD3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refD Get_vnl_vector() {
    return new vnl_vector_refD(itkVectorJNI.itkVectorD3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkVectorJNI.itkVectorD3_Normalize(swigCPtr);
  }

  public void SetNthComponent(int c, double v) {
    itkVectorJNI.itkVectorD3_SetNthComponent(swigCPtr, c, v);
  }

  public void SetVnlVector(long a0) {
    itkVectorJNI.itkVectorD3_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkVectorJNI.itkVectorD3_Set_vnl_vector(swigCPtr, a0);
  }

  /**
   * An int argument picks this long overload over the double one. new itkVectorD3(3) reaches
   * new_itkVectorD3__SWIG_0, while new itkVectorD3(3.0) reaches __SWIG_2.
   */
  public itkVectorD3(long a0) {
    this(itkVectorJNI.new_itkVectorD3__SWIG_0(a0), true);
  }

  public itkVectorD3(double a0) {
    this(itkVectorJNI.new_itkVectorD3__SWIG_2(a0), true);
  }
  public static long GetNumberOfComponents() {
    return itkVectorJNI.itkVectorD3_GetNumberOfComponents();
  }

  public static long GetVectorDimension() {
    return itkVectorJNI.itkVectorD3_GetVectorDimension();
  }
}
