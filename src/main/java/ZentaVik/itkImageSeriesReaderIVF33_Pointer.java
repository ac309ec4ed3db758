/*
 * Holds one native smart-pointer address, routed through itkImageSeriesReaderJNI. The no-argument
 * constructor creates and owns it, delete or finalize frees it at most once, and GetPointer
 * returns a non-owning view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImageSeriesReaderIVF33; every method forwards swigCPtr to the
 * native side.
 */
public class itkImageSeriesReaderIVF33_Pointer {
  /**
   * Native address. It is 0 after delete, and later calls then pass 0 on.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImageSeriesReaderIVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImageSeriesReaderIVF33_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderIVF33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Frees only an owned, nonzero address. The flag is cleared before the native call, so a
    // repeated delete, for example from finalize, does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderIVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImageSeriesReaderIVF33_Pointer obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSeriesReaderIVF33 GetPointer() {
    // Wrapped with ownership false, so that wrapper never frees the pointee. A native 0 becomes
    // null.
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSeriesReaderIVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIVF33_Pointer_IsNull(swigCPtr);
  }
}
