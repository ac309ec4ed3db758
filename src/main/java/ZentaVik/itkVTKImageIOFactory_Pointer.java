/*
 * Holds a native smart-pointer address for itkVTKImageIOFactory through ITKIOBaseJNI, plus an
 * ownership flag; the public constructor creates and owns one, and delete or finalize frees it at
 * most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageIOFactory; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageIOFactory_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageIOFactory_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a thread and the finalizer cannot both release the native pointer; the
   * flag is cleared first and swigCPtr zeroed after.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper, leaving the pointee to the smart pointer; 0 gives null.
   */
  public itkVTKImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageIOFactory_Pointer_IsNull(swigCPtr);
  }
}
