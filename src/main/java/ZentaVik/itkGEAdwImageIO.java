/*
 * Wraps a native itkGEAdwImageIO as an itkIPLCommonImageIO, passing the converted base address to
 * the superclass and keeping its own address in swigCPtr.
 */
package ZentaVik;

/**
 * Java handle to the native itkGEAdwImageIO; each method forwards swigCPtr to the native side.
 */
public class itkGEAdwImageIO extends itkIPLCommonImageIO {
  private long swigCPtr;

  protected itkGEAdwImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGEAdwImageIOToitkIPLCommonImageIO(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * For an owning handle, this clears ownership and throws UnsupportedOperationException before
   * swigCPtr is zeroed.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGEAdwImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates the native object and returns it already held by an owning smart pointer wrapper.
   */
  public static itkGEAdwImageIO_Pointer itkGEAdwImageIO_New() {
    return new itkGEAdwImageIO_Pointer(ITKIOBaseJNI.itkGEAdwImageIO_itkGEAdwImageIO_New(), true);
  }

}
