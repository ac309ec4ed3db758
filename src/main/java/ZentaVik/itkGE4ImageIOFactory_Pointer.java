/*
 * Wraps a native smart pointer to an itkGE4ImageIOFactory. Calls go through ITKIOBaseJNI with
 * swigCPtr, and delete frees the native pointer object only when this wrapper owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGE4ImageIOFactory; every method forwards swigCPtr to the
 * native side.
 */
public class itkGE4ImageIOFactory_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGE4ImageIOFactory_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGE4ImageIOFactory_Pointer() {
    this(ITKIOBaseJNI.new_itkGE4ImageIOFactory_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and an explicit call cannot both free the address. Clearing
   * the owner flag first limits the free to one call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkGE4ImageIOFactory_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGE4ImageIOFactory_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 yields null. Otherwise the factory wrapper does not own the object, so
   * deleting it leaves the object with this smart pointer.
   */
  public itkGE4ImageIOFactory GetPointer() {
    long cPtr = ITKIOBaseJNI.itkGE4ImageIOFactory_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGE4ImageIOFactory(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkGE4ImageIOFactory_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkGE4ImageIOFactory_Pointer_IsNull(swigCPtr);
  }
}
