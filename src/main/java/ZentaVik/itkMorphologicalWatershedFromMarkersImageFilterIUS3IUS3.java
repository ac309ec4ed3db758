/*
 * Wraps one native watershed-from-markers filter through JNI. Every method passes swigCPtr, the
 * native address, to a static function in itkMorphologicalWatershedFromMarkersImageFilterJNI, and
 * turns any returned address into a wrapper object. Instances come from the static _New factory,
 * which returns an owning pointer wrapper, not from the protected constructors. The settings and
 * images live on the native side, so this object holds only the address and the ownership flag it
 * inherits.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of this filter. Zero means there is no native object, and delete() resets it to
   * zero.
   */
  private long swigCPtr;

  protected
itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn)
{
  // The superclass gets the address after the JNI layer converts it to the base type, while this
  // class keeps the unconverted one for its own calls.
  super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
}
protected
itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3()
{
  // Builds an empty wrapper with address zero that owns nothing, so delete() skips the throwing
  // branch.
  this(0, false);
}

public void delete() {
  // An owning wrapper gives up ownership and throws, so super.delete() is not reached. A
  // non-owning wrapper clears its address and lets the superclass release its part.
  if(swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
}

protected
static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3 obj)
{
  // Null maps to address zero.
  return (obj == null) ? 0 : obj.swigCPtr;
}


/**
 * The returned wrapper is marked as owning the new native object.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }
  public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }
  public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }
  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }
  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_GetMarkWatershedLine(swigCPtr);
  }
  public itkImageUS3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_GetMarkerImage(swigCPtr);
    // A zero address becomes null. Otherwise the wrapper is made without ownership, so discarding
    // it does not release the image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }
  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_MarkWatershedLineOff(swigCPtr);
  }
  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_MarkWatershedLineOn(swigCPtr);
  }
  static
public itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_New(), true);
  }
  public void SetFullyConnected(boolean arg0) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, arg0);
  }
  public void SetInput1(itkImageUS3 arg0) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_SetInput1(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  public void SetInput2(itkImageUS3 arg0) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
  public void SetMarkWatershedLine(boolean arg0) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_SetMarkWatershedLine(swigCPtr, arg0);
  }
  public void SetMarkerImage(itkImageUS3 arg0) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUS3_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(arg0));
  }
}
