/*
 * Manages one native address for the filter. The public constructor obtains and owns it, and
 * delete, which finalize also calls, releases it only while owning it and then zeroes it.
 * GetPointer is how instances of the filter class reach Java, always as views with ownership
 * false.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterISS3ISS3_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before the native release, so the release cannot run twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
