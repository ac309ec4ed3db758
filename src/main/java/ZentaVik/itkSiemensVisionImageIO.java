/*
 * Wraps a native itkSiemensVisionImageIO address, while the parent class keeps a converted address
 * for its own calls. itkSiemensVisionImageIO_New yields an owning smart-pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkSiemensVisionImageIO; each method forwards swigCPtr to the native side.
 */
public class itkSiemensVisionImageIO extends itkIPLCommonImageIO {
  private long swigCPtr;

  protected itkSiemensVisionImageIO(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its type, while swigCPtr keeps the unconverted
    // one.
    super(ITKIOBaseJNI.SWIGitkSiemensVisionImageIOToitkIPLCommonImageIO(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When an owned handle is deleted, this clears the flag and then throws before the parent
    // delete runs; a non-owned handle is zeroed and the parent delete proceeds.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSiemensVisionImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkSiemensVisionImageIO_Pointer itkSiemensVisionImageIO_New() {
    return new itkSiemensVisionImageIO_Pointer(ITKIOBaseJNI.itkSiemensVisionImageIO_itkSiemensVisionImageIO_New(), true);
  }

}
