/*
 * Wraps a native filter object behind a JNI handle. Every accessor passes the stored pointer to a
 * static method of itkMinimumMaximumImageFilterJNI and wraps the result. Instances come from the
 * static factory, which returns an owning pointer wrapper, while the min and max output accessors
 * return non-owning views.
 */
package ZentaVik;

public 
class itkMinimumMaximumImageFilterIUC2 extends itkImageToImageFilterIUC2IUC2 {

  protected itkMinimumMaximumImageFilterIUC2(long cPtr, boolean cMemoryOwn) {
        // The handle is converted to the base-class pointer for the superclass, while this class
        // keeps the unconverted handle for its own calls.
        super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterIUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

  protected itkMinimumMaximumImageFilterIUC2() {
    // Zero handle with no ownership, so later calls pass 0 to native code.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips it, zeroes the handle and
    // reaches the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterIUC2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  private long swigCPtr;

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_GetMaximumOutput__SWIG_0(swigCPtr);
    // False marks the decorator as non-owning, and a 0 handle yields null instead of a wrapper.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // True hands ownership of the new native output to the returned wrapper.
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMinimumMaximumImageFilterIUC2_Pointer itkMinimumMaximumImageFilterIUC2_New() {
    return new itkMinimumMaximumImageFilterIUC2_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_itkMinimumMaximumImageFilterIUC2_New(), true);
  }

}
