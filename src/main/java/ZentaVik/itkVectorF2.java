/*
 * Wraps a native float-valued vector that the public constructors allocate and own. It is freed
 * once, through delete() or finalize(). Norms come back as double even though components are
 * float. Component writes and normalization act on the native object, and the static methods give
 * the component count and dimension without an instance.
 */
package ZentaVik;

/**
 * Java handle to the native itkVectorF2; each method forwards swigCPtr to the native side.
 */
public class itkVectorF2 extends itkFixedArrayF2 {
  private long swigCPtr;

  protected itkVectorF2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorJNI.SWIGitkVectorF2ToitkFixedArrayF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The native free comes first, and the inherited swigCMemOwn is false before super.delete()
    // runs, so the superclass sees no ownership.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorJNI.delete_itkVectorF2(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorF2() {
    this(itkVectorJNI.new_itkVectorF2__SWIG_1(), true);
  }

  public double GetNorm() {
    return itkVectorJNI.itkVectorF2_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkVectorJNI.itkVectorF2_GetSquaredNorm(swigCPtr);
  }

  public vnl_vector_refF GetVnlVector() {
    return new vnl_vector_refF(itkVectorJNI.itkVectorF2_GetVnlVector__SWIG_0(swigCPtr), true);
  }

  public vnl_vector_refF Get_vnl_vector() {
    return new vnl_vector_refF(itkVectorJNI.itkVectorF2_Get_vnl_vector__SWIG_0(swigCPtr), true);
  }

  public void Normalize() {
    itkVectorJNI.itkVectorF2_Normalize(swigCPtr);
  }

  /**
   * The component value is a float, so a double argument needs an explicit cast such as (float)
   * 0.5.
   */
  public void SetNthComponent(int a0, float a1) {
    itkVectorJNI.itkVectorF2_SetNthComponent(swigCPtr, a0, a1);
  }

  public void SetVnlVector(long a0) {
    itkVectorJNI.itkVectorF2_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkVectorJNI.itkVectorF2_Set_vnl_vector(swigCPtr, a0);
  }

  /**
   * An int argument such as new itkVectorF2(2) picks this long overload over the float one. A
   * double such as 2.0 fits neither and does not compile, so write 2.0f to reach __SWIG_2.
   */
  public itkVectorF2(long a0) {
    this(itkVectorJNI.new_itkVectorF2__SWIG_0(a0), true);
  }

  public itkVectorF2(float a0) {
    this(itkVectorJNI.new_itkVectorF2__SWIG_2(a0), true);
  }
  public static long GetNumberOfComponents() {
    return itkVectorJNI.itkVectorF2_GetNumberOfComponents();
  }

  public static long GetVectorDimension() {
    return itkVectorJNI.itkVectorF2_GetVectorDimension();
  }
}
