package ZentaVik;

/**
 * Java handle to the native itkCovariantVectorF2; each method forwards swigCPtr to the native side.
 */
public class itkCovariantVectorF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCovariantVectorF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCovariantVectorJNI.delete_itkCovariantVectorF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCovariantVectorF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double GetNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetNorm(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetSquaredNorm(swigCPtr);
  }

  public long GetVnlVector() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetVnlVector__SWIG_0(swigCPtr);
  }

  public long Get_vnl_vector() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_Get_vnl_vector__SWIG_0(swigCPtr);
  }

  public void Normalize() {
    itkCovariantVectorJNI.itkCovariantVectorF2_Normalize(swigCPtr);
  }

  public void SetVnlVector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF2_SetVnlVector(swigCPtr, a0);
  }

  public void Set_vnl_vector(long a0) {
    itkCovariantVectorJNI.itkCovariantVectorF2_Set_vnl_vector(swigCPtr, a0);
  }

  public itkCovariantVectorF2() {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_0(), true);
  }

  public itkCovariantVectorF2(float a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_1(a0), true);
  }

  public itkCovariantVectorF2(long a0) {
    this(itkCovariantVectorJNI.new_itkCovariantVectorF2__SWIG_2(a0), true);
  }
  public static long GetCovariantVectorDimension() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetCovariantVectorDimension();
  }

  public static long GetNumberOfComponents() {
    return itkCovariantVectorJNI.itkCovariantVectorF2_GetNumberOfComponents();
  }
}
