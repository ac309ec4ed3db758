/*
 * Wraps a native float-valued vector that its public constructors allocate and own. It is released
 * once, by delete() or finalize(). Norms are returned as double while components stay float.
 * Normalization and component writes act on the native object, and the static queries report
 * component count and dimension.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorF3; each method forwards swigCPtr to the native side.
 */
public class itkVectorF3 extends itkFixedArrayF3 {
  private long swigCPtr;

  protected itkVectorF3(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorF3ToitkFixedArrayF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native object is freed before super.delete(), and the shared ownership flag is already
    // cleared, so the superclass delete runs without ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorF3(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorF3() {
    this(itkVectorJNI.new_itkVectorF3__SWIG_1(), true);
  }

  public double GetNorm() {
    return itkVectorJNI.itkVectorF3_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkVectorJNI.itkVectorF3_GetSquaredNorm(swigCPtr);
  }

  public vnl_vector_refF GetVnlVector() {
    // Returns a new owning vnl_vector_refF wrapper on every call, which the caller must release.
    return new vnl_vector_refF(itkVectorJNI.itkVectorF3_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkVectorJNI.itkVectorF3_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkVectorJNI.itkVectorF3_Normalize(swigCPtr);
  }

  /**
   * Components are float, so passing a double value needs an explicit cast.
   */
  public void SetNthComponent(int a0, float a1) {
    itkVectorJNI.itkVectorF3_SetNthComponent(swigCPtr, a0, a1);
  }

  public void SetVnlVector(long a0) {
    itkVectorJNI.itkVectorF3_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkVectorJNI.itkVectorF3_Set_vnl_vector(swigCPtr, a0);
  }

  /**
   * new itkVectorF3(3) with an int selects this long overload, not the float one. A double literal
   * like 3.0 matches neither and fails to compile, while 3.0f reaches __SWIG_2.
   */
  public itkVectorF3(long a0) {
    this(itkVectorJNI.new_itkVectorF3__SWIG_0(a0), true);
  }

  public itkVectorF3(float a0) {
    this(itkVectorJNI.new_itkVectorF3__SWIG_2(a0), true);
  }
  public static long GetNumberOfComponents() {
    return itkVectorJNI.itkVectorF3_GetNumberOfComponents();
  }

  public static long GetVectorDimension() {
    return itkVectorJNI.itkVectorF3_GetVectorDimension();
  }
}
