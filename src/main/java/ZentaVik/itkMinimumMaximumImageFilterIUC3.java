/*
 * Wraps a native filter object that reports an image's minimum and maximum, held through a raw
 * pointer, and forwards every call to static JNI methods that take that pointer. Instances come
 * from the static factory as an owning pointer wrapper. Results are read back either as shorts or
 * as decorator objects that do not own their native memory.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIUC3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMinimumMaximumImageFilterIUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer after conversion to its own type, while this class keeps the
    // unconverted value for its own native calls.
    super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterIUC3ToitkImageToImageFilterIUC3IUC3(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageFilterIUC3() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before the throw, so a second call to delete skips the throw, zeros the
    // pointer and goes on to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }
  protected static long getCPtr(itkMinimumMaximumImageFilterIUC3 obj) {
      // A null object maps to 0.
      return (obj == null) ? 0 : obj.swigCPtr;
  }


  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero native pointer gives null; otherwise ownership false means this wrapper never frees
    // the decorator.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_GetNameOfClass(swigCPtr);
  }

  @Override
  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index goes to native code unchecked.
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMinimumMaximumImageFilterIUC3_Pointer itkMinimumMaximumImageFilterIUC3_New() {
    return new itkMinimumMaximumImageFilterIUC3_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC3_itkMinimumMaximumImageFilterIUC3_New(), true);
  }

}
