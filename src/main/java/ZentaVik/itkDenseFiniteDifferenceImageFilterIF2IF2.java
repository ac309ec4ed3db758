package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkDenseFiniteDifferenceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterIF2IF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF2IF2() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIF2IF2__SWIG_1(), true);
  }

}
