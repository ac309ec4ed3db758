/*
 * Wraps a native connected-component filter for 3-D unsigned-short images, mirroring the 2-D
 * wrapper but bound to the 3-D JNI entry points. The integer distance threshold can be read and
 * set, and the filter can be cloned or asked its class name. The raw native address sits in
 * swigCPtr for this class's calls, while the superclass receives a JNI-converted address. New
 * filters are obtained through the static factory as an owning smart pointer.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUS3IUS3 extends itkScalarConnectedComponentImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
// Converts the address to the 3-D superclass type before handing it to the parent constructor.
super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUS3IUS3ToitkScalarConnectedComponentImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * With ownership set, the flag is cleared and an exception is thrown before any reset; without
   * it, the address is zeroed and the parent's delete runs.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Leaves the wrapper pointing at address 0 with no ownership.
   */
  protected itkScalarConnectedComponentImageFilterIUS3IUS3() {
  this
      (
      0
      ,false)      ;
  }

  /**
   * Wraps the cloned native object in an owning smart pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer itkScalarConnectedComponentImageFilterIUS3IUS3_New() {
    return new itkScalarConnectedComponentImageFilterIUS3IUS3_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_itkScalarConnectedComponentImageFilterIUS3IUS3_New(), true);
  }

  public void SetDistanceThreshold(int threshold) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS3IUS3_SetDistanceThreshold(swigCPtr, threshold);
  }

}
