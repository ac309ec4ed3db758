/*
 * Gives Java code a handle to one native smart pointer to itkMirrorPadImageFilterISS3ISS3, and
 * uses swigCMemOwn to track whether this object must free it. The usual order is to construct it,
 * check IsNull or IsNotNull, then unwrap the filter with GetPointer. delete() gives up ownership
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMirrorPadImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterISS3ISS3_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so a repeated delete() or the later finalize()
    // never frees the same address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; any other address gets a filter wrapper that does not own it.
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
