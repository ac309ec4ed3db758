package ZentaVik;

/**
 * Java handle to the native itkNarrowBandLevelSetImageFilterIF2IF2F; each method forwards swigCPtr to the native side.
 */
public class itkNarrowBandLevelSetImageFilterIF2IF2F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandLevelSetImageFilterIF2IF2F(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF2IF2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF2IF2F() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF2IF2F__SWIG_1(), true);
  }

}
