/*
 * Wraps a native filter object through the address in swigCPtr. The distance threshold, class name
 * and factory calls each pass that address, plus any argument, to a static method of
 * itkScalarConnectedComponentImageFilterJNI. At construction the superclass receives a
 * JNI-converted address, and this class keeps the unconverted one.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterISS3ISS3 extends itkScalarConnectedComponentImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterISS3ISS3ToitkScalarConnectedComponentImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalarConnectedComponentImageFilterISS3ISS3() {
    // Address zero and no ownership produce a handle pointing at nothing.
    this(0, false);
  }

  public void delete() {
    // Because ownership is reset before throwing, a second delete falls through, zeroes the
    // address and calls the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterISS3ISS3 obj) {
    // Returns zero for a null handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
   * With protected constructors, instances come from this factory, and the pointer wrapper it
   * returns is marked as owning.
   */
  public static itkScalarConnectedComponentImageFilterISS3ISS3_Pointer itkScalarConnectedComponentImageFilterISS3ISS3_New() {
    return new itkScalarConnectedComponentImageFilterISS3ISS3_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_itkScalarConnectedComponentImageFilterISS3ISS3_New(), true);
  }

  public void SetDistanceThreshold(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS3ISS3_SetDistanceThreshold(swigCPtr, _arg);
  }

}
