/*
 * Gives Java access to a native morphological watershed filter that is held by address in swigCPtr
 * and layered on itkImageToImageFilterIUS3IUS3. Every getter, setter and toggle passes that
 * address, plus any argument, to a matching static method in
 * itkMorphologicalWatershedImageFilterJNI. The static factory makes a fresh native filter and
 * returns it inside an owning Pointer wrapper. An owned wrapper cannot be deleted from Java:
 * delete() drops ownership and throws, and only a later call clears the address and calls the base
 * delete.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3  {
  /**
   * Unconverted native address used in every forwarded call from this class. Zero stands for an
   * empty wrapper.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The address goes up in two forms. The base receives the value cast by the JNI helper to the
    // base type, while this field keeps the original cPtr.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUS3IUS3() {
    // Default state: address 0 and no ownership. Such a wrapper never reaches the throwing branch
    // of delete().
    this(0, false);
  }

  public void delete() {
    // When both conditions hold, the flag is cleared first, so the exception fires only once per
    // wrapper. A repeat call falls through, sets the address to 0 and delegates to the base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUS3IUS3 obj) {
    // Maps null to address 0 so it can be passed straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper built here takes ownership (true) of the handle the native call returns.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public int GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedImageFilterIUS3IUS3_Pointer itkMorphologicalWatershedImageFilterIUS3IUS3_New() {
    // The returned Pointer wrapper owns the new native object. Because both constructors are
    // protected, outside callers use this factory instead.
    return new itkMorphologicalWatershedImageFilterIUS3IUS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_itkMorphologicalWatershedImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetLevel(int arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_SetLevel(swigCPtr, arg0);
  }

  public void SetMarkWatershedLine(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUS3_SetMarkWatershedLine(swigCPtr, arg0);
  }

}
