/*
 * Ties one native address to a Java object. The public constructor creates and owns the address,
 * and delete or finalize releases it once before zeroing it. GetPointer returns the referenced
 * filter as a view with ownership false, or null. Calls made after delete forward address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkTileImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkTileImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkTileImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkTileImageFilterISS2ISS2_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Borrowed or zero addresses skip the release, but zeroing always follows, so a second call
      // does nothing.
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTileImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkTileImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
