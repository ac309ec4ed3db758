/*
 * Keeps a native smart pointer to itkMirrorPadImageFilterIUS2IUS2 for as long as this Java object
 * owns it. delete() and finalize() share one release path. getCPtr lets other classes in the
 * package read the address and returns 0 for a null wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMirrorPadImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMirrorPadImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMirrorPadImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMirrorPadImageFilterIUS2IUS2_Pointer() {
    this(itkMirrorPadImageFilterJNI.new_itkMirrorPadImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because delete() is synchronized and the flag is reset inside it, concurrent calls free the
    // native pointer only once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMirrorPadImageFilterJNI.delete_itkMirrorPadImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMirrorPadImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMirrorPadImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // The filter wrapper is built with ownership false, so dropping it never frees the filter.
    return (cPtr == 0) ? null : new itkMirrorPadImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
