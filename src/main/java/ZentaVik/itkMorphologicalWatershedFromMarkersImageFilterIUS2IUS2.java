/*
 * Stores the native address of a filter object and sends each public call, with that address, to a
 * matching static method of itkMorphologicalWatershedFromMarkersImageFilterJNI. Apart from the
 * address and the inherited ownership flag, no filter state is held in Java. Because both
 * constructors are protected, Java code creates instances through the static factory. SetInput1,
 * SetInput2 and SetMarkerImage all take itkImageUS2, and getCPtr reduces each image to its native
 * address.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address handed to every JNI call; 0 marks the absence of an object, as after the no-argument
   * constructor or a finished delete.
   */
  private long swigCPtr;

  /**
   * The cast helper converts the address to the superclass type for super, while the raw cPtr
   * stays here for this class's own calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * Traced with an owned, non-zero address: the first call clears ownership and throws, leaving
   * swigCPtr in place and not reaching super.delete. The next call finds ownership false, zeroes
   * swigCPtr and calls super.delete.
   */
  public void delete() {
    if( swigCPtr != 0 && swigCMemOwn )
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_GetMarkWatershedLine(swigCPtr);
  }

/**
 * A native address of 0 gives null. Otherwise the image is wrapped with ownership false, whereas
 * CreateAnother and the factory pass true.
 */
public itkImageUS2 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_MarkWatershedLineOff(swigCPtr);
  }

public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_MarkWatershedLineOn(swigCPtr);
  }

public static itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_New(), true);
  }

public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

public void SetInput1(itkImageUS2 image1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
  }

public void SetInput2(itkImageUS2 image2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }

public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_SetMarkWatershedLine(swigCPtr, _arg);
  }

/**
 * Because getCPtr maps a null image to 0, passing null forwards address 0 to native code rather
 * than throwing in Java.
 */
public void SetMarkerImage(itkImageUS2 input) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS2IUS2_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(input));
  }

}
