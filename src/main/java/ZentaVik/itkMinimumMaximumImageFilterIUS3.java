/*
 * Wraps a native minimum/maximum image filter, held by its address in swigCPtr; each instance
 * method passes that address to a matching JNI function and returns or wraps the result. Instances
 * come from the static New factory, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMinimumMaximumImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after a JNI cast to its own type, while this class keeps
    // the uncast address.
    super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageFilterIUS3() {
    this(0, false);
  }

  public void delete() {
    // When the object owns its memory, the first call clears the ownership flag and then throws,
    // so the pointer reset and super.delete below run only on a later call or for non-owned
    // wrappers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero address becomes null; the wrapper is built with ownership false, so it does not free
    // the decorator.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput( long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMinimumMaximumImageFilterIUS3_Pointer itkMinimumMaximumImageFilterIUS3_New() {
    return new itkMinimumMaximumImageFilterIUS3_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS3_itkMinimumMaximumImageFilterIUS3_New(), true);
  }

}
