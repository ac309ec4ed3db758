/*
 * Wraps a native filter object for Java and adds the outside value accessors to what its
 * superclass provides. Each call is routed through a static JNI function that receives the stored
 * address. New is the public way to obtain an instance, as the constructors are protected.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3ISS3IUS3 extends itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS3ISS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3ISS3IUS3ToitkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3ISS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // With a live owned object the call throws and leaves the address set; the cleared flag lets a
    // later call zero it and run the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3ISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_GetOutsideValue(swigCPtr);
  }

  /**
   * The result wraps a new native object and owns it, as the true flag shows.
   */
  public static itkMaskNegatedImageFilterIUS3ISS3IUS3_Pointer itkMaskNegatedImageFilterIUS3ISS3IUS3_New() {
    return new itkMaskNegatedImageFilterIUS3ISS3IUS3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_itkMaskNegatedImageFilterIUS3ISS3IUS3_New(), true);
  }

  public void SetOutsideValue(int outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_SetOutsideValue(swigCPtr, outsideValue);
  }

}
