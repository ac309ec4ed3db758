/*
 * Wraps a native mask-image filter by holding its address and forwarding each getter, setter and
 * factory call through itkMaskImageFilterJNI. The superclass receives a JNI-converted address of
 * the same native object, and delete zeroes this copy before handing release to the superclass.
 */
package ZentaVik;

public class itkMaskImageFilterIUS2IUS2IUS2 extends itkMaskImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The converted address may differ from cPtr, so each layer keeps its own.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2IUS2IUS2ToitkMaskImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first lets a second delete call skip the throw and finish.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public int GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIUS2IUS2IUS2_Pointer itkMaskImageFilterIUS2IUS2IUS2_New() {
    return new itkMaskImageFilterIUS2IUS2IUS2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_itkMaskImageFilterIUS2IUS2IUS2_New(), true);
  }

  public void SetOutsideValue(int _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUS2IUS2_SetOutsideValue(swigCPtr, _arg);
  }

}
