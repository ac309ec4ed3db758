package ZentaVik;

/**
 * Java handle to the native itkMedianProjectionImageFilterIF3IF3; each method forwards swigCPtr to the native side.
 */
public class itkMedianProjectionImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
