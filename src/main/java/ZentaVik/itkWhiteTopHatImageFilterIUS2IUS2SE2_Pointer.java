/*
 * Binds one native smart-pointer address, for the two-dimensional filter variant, to a Java
 * handle. The public constructor allocates and owns it. delete frees it once and then zeroes the
 * address. A protected constructor with ownership false builds a handle that never frees.
 * GetPointer returns the filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkWhiteTopHatImageFilterIUS2IUS2SE2; every method forwards swigCPtr to the
 * native side.
 */
public class itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer() {
    this(itkWhiteTopHatImageFilterJNI.new_itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning handle with a nonzero address is released. The flag flips first, so repeated
    // calls free nothing more.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkWhiteTopHatImageFilterJNI.delete_itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer(swigCPtr);
    }
    // After this reset, calls on the handle send address 0 to the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkWhiteTopHatImageFilterIUS2IUS2SE2 GetPointer() {
    long cPtr = itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with ownership false, so it never frees the filter.
    return (cPtr == 0) ? null : new itkWhiteTopHatImageFilterIUS2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWhiteTopHatImageFilterJNI.itkWhiteTopHatImageFilterIUS2IUS2SE2_Pointer_IsNull(swigCPtr);
  }
}
