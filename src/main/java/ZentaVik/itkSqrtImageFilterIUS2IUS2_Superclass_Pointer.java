/*
 * Keeps the native smart-pointer address for itkSqrtImageFilterIUS2IUS2_Superclass with an
 * ownership flag; handles come from the public constructor as owners or from same-package code
 * with either flag, and every method called after delete() works with address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSqrtImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSqrtImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSqrtImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSqrtImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkSqrtImageFilterJNI.new_itkSqrtImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the first delete() of an owning handle reaches the native release, since the flag drops
    // to false before that call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSqrtImageFilterJNI.delete_itkSqrtImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSqrtImageFilterIUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSqrtImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Returned filter handles are built with ownership false.
    return (cPtr == 0) ? null : new itkSqrtImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
