/*
 * Wraps a native double-valued vector that the public constructors allocate and then own. The
 * native object is freed once, through delete() or finalize(). Norms, normalization and component
 * writes all run on the native object through swigCPtr. The static methods report the component
 * count and dimension without needing an instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorD2; each method forwards swigCPtr to the native side.
 */
public class itkVectorD2 extends itkFixedArrayD2 {
  private long swigCPtr;

  protected itkVectorD2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorD2ToitkFixedArrayD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native object is freed before super.delete() runs. The inherited swigCMemOwn is already
   * false by then, so the superclass delete sees no ownership.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorD2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorD2() {
    this(itkVectorJNI.new_itkVectorD2__SWIG_1(), true);
  }

  public double GetNorm() {
    return itkVectorJNI.itkVectorD2_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkVectorJNI.itkVectorD2_GetSquaredNorm(swigCPtr);
  }

  public vnl_vector_refD GetVnlVector() {
    // Each call returns a new owning vnl_vector_refD wrapper, so callers release every one they
    // obtain.
    return new vnl_vector_refD(itkVectorJNI.itkVectorD2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refD Get_vnl_vector() {
    return new vnl_vector_refD(itkVectorJNI.itkVectorD2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkVectorJNI.itkVectorD2_Normalize(swigCPtr);
  }

  public void SetNthComponent(int c, double v) {
    itkVectorJNI.itkVectorD2_SetNthComponent(swigCPtr, c, v);
  }

  public void SetVnlVector(long a0) {
    itkVectorJNI.itkVectorD2_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkVectorJNI.itkVectorD2_Set_vnl_vector(swigCPtr, a0);
  }

  /**
   * Java overload rules send an int argument here rather than to the double constructor. For
   * example, new itkVectorD2(2) reaches new_itkVectorD2__SWIG_0, while new itkVectorD2(2.0)
   * reaches __SWIG_2.
   */
  public itkVectorD2(long a0) {
    this(itkVectorJNI.new_itkVectorD2__SWIG_0(a0), true);
  }

  public itkVectorD2(double a0) {
    this(itkVectorJNI.new_itkVectorD2__SWIG_2(a0), true);
  }
  public static long GetNumberOfComponents() {
    return itkVectorJNI.itkVectorD2_GetNumberOfComponents();
  }

  public static long GetVectorDimension() {
    return itkVectorJNI.itkVectorD2_GetVectorDimension();
  }
}
