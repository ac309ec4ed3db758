package ZentaVik;

/**
 * Java handle to the native itkNarrowBandLevelSetImageFilterIF3IF3F; each method forwards swigCPtr to the native side.
 */
public class itkNarrowBandLevelSetImageFilterIF3IF3F {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNarrowBandLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandLevelSetImageFilterIF3IF3F(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandLevelSetImageFilterIF3IF3F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandLevelSetImageFilterIF3IF3F() {
    this(itkNarrowBandJNI.new_itkNarrowBandLevelSetImageFilterIF3IF3F__SWIG_1(), true);
  }

}
