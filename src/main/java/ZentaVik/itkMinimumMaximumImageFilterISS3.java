/*
 * Wraps a native minimum/maximum image filter: it holds a native object address and forwards each
 * call to a matching function in itkMinimumMaximumImageFilterJNI. Static New returns an owning
 * smart-pointer wrapper, and the two output getters return non-owning decorator views.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of this object; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkMinimumMaximumImageFilterISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted through JNI before it reaches the superclass, so the base class
    // holds its own view while this class keeps the raw one.
    super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageFilterISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes
      // the address and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumMaximumImageFilterISS3 obj) {
    // A null argument maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_GetMaximumOutput__SWIG_0(swigCPtr);
    // A zero address becomes null, and the decorator is built with ownership false, so the filter
    // keeps control of its lifetime.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMinimumMaximumImageFilterISS3_Pointer itkMinimumMaximumImageFilterISS3_New() {
    // Ownership true hands the new native object to the returned pointer wrapper.
    return new itkMinimumMaximumImageFilterISS3_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS3_itkMinimumMaximumImageFilterISS3_New(), true);
  }

}
