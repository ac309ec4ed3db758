/*
 * Wraps a native BMP image reader/writer that is held as a long address. Each method forwards that
 * address and its arguments to static methods of ITKIOBaseJNI. The protected constructor gives the
 * superclass a converted address and keeps the raw one here. delete frees the native object once
 * when this wrapper owns it, and finalize calls delete so garbage collection also releases it.
 * After delete, calls pass address 0.
 */
package ZentaVik;

public class itkBMPImageIO extends itkImageIOBase {
  /**
   * Raw native address used by every forwarding call here; it becomes 0 after delete, and getCPtr
   * also returns 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkBMPImageIO(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by ITKIOBaseJNI for its own type, while this
    // class keeps the unconverted address for its own calls.
    super(ITKIOBaseJNI.SWIGitkBMPImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native free, so a second call, such as
    // finalize after an explicit delete, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkBMPImageIO(swigCPtr);
    }
    swigCPtr = 0;
    // super.delete runs even when nothing was freed here, so the base part also drops its address.
    super.delete();
  }

  protected static long getCPtr(itkBMPImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBMPImageIO() {
    // A wrapper around a freshly created native object owns it (true), so delete will free it.
    this(ITKIOBaseJNI.new_itkBMPImageIO__SWIG_1(), true);
  }

public boolean CanReadFile(String fileName) {
    return ITKIOBaseJNI.itkBMPImageIO_CanReadFile(swigCPtr, fileName);
  }

public boolean CanWriteFile(String fileName) {
    return ITKIOBaseJNI.itkBMPImageIO_CanWriteFile(swigCPtr, fileName);
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBMPImageIO_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBMPImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkBMPImageIO_Pointer itkBMPImageIO_New() {
    // The returned pointer holder owns its new native handle.
    return new itkBMPImageIO_Pointer(ITKIOBaseJNI.itkBMPImageIO_itkBMPImageIO_New(), true);
  }

public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    ITKIOBaseJNI.itkBMPImageIO_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBMPImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

public void ReadImageInformation() {
    ITKIOBaseJNI.itkBMPImageIO_ReadImageInformation(swigCPtr);
  }

public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkBMPImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

public void WriteImageInformation() {
    ITKIOBaseJNI.itkBMPImageIO_WriteImageInformation(swigCPtr);
  }

}
