/*
 * Wraps one native watershed filter through JNI. Each method forwards swigCPtr to a static
 * function in itkMorphologicalWatershedImageFilterJNI. Unlike the marker variant, it exposes a
 * float Level that is passed through unchanged, and it has no marker-image methods. Instances come
 * from the static _New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIF2ISS2 extends itkImageToImageFilterIF2ISS2 {
  /**
   * Native address used in every forwarded call. Zero means there is no native object.
   */
  private long swigCPtr;

  protected
itkMorphologicalWatershedImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn)
{
  // The base class receives the address converted to its own type, while this field keeps the one
  // the filter calls need.
  super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIF2ISS2ToitkImageToImageFilterIF2ISS2(cPtr), cMemoryOwn);
  swigCPtr = cPtr;
}
protected
itkMorphologicalWatershedImageFilterIF2ISS2()
{
  // Address zero with no ownership, so delete() takes the non-throwing path.
  this(0, false);
}

public void delete() {
  // If the wrapper owns the native object, ownership is dropped before the throw, so
  // super.delete() does not run. Otherwise the address is zeroed and the superclass continues.
  if(swigCPtr != 0 && swigCMemOwn) {
    swigCMemOwn = false;
    throw new UnsupportedOperationException("C++ destructor does not have public access");
  }
  swigCPtr = 0;
  super.delete();
}

protected
static long getCPtr(itkMorphologicalWatershedImageFilterIF2ISS2 obj)
{
  // A null object is passed to native code as address zero.
  return (obj == null) ? 0 : obj.swigCPtr;
}


public itkLightObject_Pointer CreateAnother() {
    // The new native instance is wrapped with ownership set to true.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
  }
  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_FullyConnectedOff(swigCPtr);
  }
  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_FullyConnectedOn(swigCPtr);
  }
  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_GetFullyConnected(swigCPtr);
  }
  /**
   * The float comes straight from the native call with no conversion.
   */
  public float GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_GetLevel(swigCPtr);
  }
  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_GetMarkWatershedLine(swigCPtr);
  }
  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
  }
  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_MarkWatershedLineOff(swigCPtr);
  }
  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_MarkWatershedLineOn(swigCPtr);
  }
  static
public itkMorphologicalWatershedImageFilterIF2ISS2_Pointer itkMorphologicalWatershedImageFilterIF2ISS2_New() {
    return new itkMorphologicalWatershedImageFilterIF2ISS2_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_itkMorphologicalWatershedImageFilterIF2ISS2_New(), true);
  }
  public void SetFullyConnected(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_SetFullyConnected(swigCPtr, arg0);
  }
  /**
   * The value goes to native code unchecked, so any range rules are enforced only there.
   */
  public void SetLevel(float arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_SetLevel(swigCPtr, arg0);
  }
  public void SetMarkWatershedLine(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIF2ISS2_SetMarkWatershedLine(swigCPtr, arg0);
  }
}
