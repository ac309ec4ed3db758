/*
 * Wraps a native min/max image filter that is held only as a raw pointer, and forwards each call
 * to static native methods in itkMinimumMaximumImageFilterJNI together with that pointer. New
 * instances come from the static factory, which hands back an owning pointer holder.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMinimumMaximumImageFilterIUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after the JNI cast, while this class keeps the uncast value
    // for its own calls.
    super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterIUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageFilterIUS2() {
    // Gives a zero pointer that does not own its memory.
    this(0, false);
  }

  public void delete() {
    // An owned instance cannot be freed from here, so it throws. The ownership flag is cleared
    // first, so a second call skips the throw, zeroes the pointer and goes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_CreateAnother(swigCPtr), true);
  }

  public int GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero pointer becomes null. Otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public int GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Run-time type information (and related methods).
   */
  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long _arg0) {
    // The holder is given ownership (true) of the returned object.
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_MakeOutput(swigCPtr, _arg0), true);
  }

  public static itkMinimumMaximumImageFilterIUS2_Pointer itkMinimumMaximumImageFilterIUS2_New() {
    return new itkMinimumMaximumImageFilterIUS2_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUS2_itkMinimumMaximumImageFilterIUS2_New(), true);
  }

}
