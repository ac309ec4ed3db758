/*
 * Gives Java a handle to a native morphological watershed filter object: the address lives in
 * swigCPtr, and each method passes it to a matching static call on
 * itkMorphologicalWatershedImageFilterJNI. New instances come from the static factory, which hands
 * back an owning `_Pointer` wrapper rather than this class.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS2IUS2 extends itkImageToImageFilterISS2IUS2 {
  /**
   * Native address of this object as its own type; it is zero after delete or when built by the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterISS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the base-class address before the parent stores it,
    // while this class keeps the unconverted one.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterISS2IUS2ToitkImageToImageFilterISS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterISS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When owning, the flag is cleared before throwing, so a second delete skips the throw, zeroes
    // the address and runs the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterISS2IUS2 obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedImageFilterISS2IUS2_Pointer itkMorphologicalWatershedImageFilterISS2IUS2_New() {
    // The wrapper is built with ownership set to true, so it, not this class, manages the native
    // object's lifetime.
    return new itkMorphologicalWatershedImageFilterISS2IUS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_itkMorphologicalWatershedImageFilterISS2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_SetFullyConnected(swigCPtr, arg0);
  }

  /**
   * The short is handed to native code unchanged, with no range check on the Java side.
   */
  public void SetLevel(short arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_SetLevel(swigCPtr, arg0);
  }

  public void SetMarkWatershedLine(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUS2_SetMarkWatershedLine(swigCPtr, arg0);
  }

}
