/*
 * Wraps the native address of a filter object and passes each public call, with that address, to a
 * matching static method of itkMorphologicalWatershedFromMarkersImageFilterJNI. The address and
 * the inherited ownership flag are all the state kept in Java. Since both constructors are
 * protected, instances come from the static factory. SetInput1 takes itkImageUS3, and SetInput2
 * and SetMarkerImage take itkImageUC3, each reduced to a native address by getCPtr.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3 extends itkImageToImageFilterIUS3IUC3 {
  /**
   * Address given to every JNI call; 0 means no object is attached, as after the no-argument
   * constructor or a completed delete.
   */
  private long swigCPtr;

  /**
   * The superclass is handed the address cast to its own type by the JNI helper, while the
   * unconverted cPtr is kept here for this class's calls.
   */
  protected itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3ToitkImageToImageFilterIUS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3() {
    this(0, false);
  }

  /**
   * With an owned, non-zero address, the first call clears ownership and throws, leaving swigCPtr
   * set and never reaching super.delete. A second call passes the check, zeroes swigCPtr and runs
   * super.delete.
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

  protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_CreateAnother(swigCPtr), true);
  }

public void FullyConnectedOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_FullyConnectedOff(swigCPtr);
  }

public void FullyConnectedOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_FullyConnectedOn(swigCPtr);
  }

public boolean GetFullyConnected() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_GetFullyConnected(swigCPtr);
  }

public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_GetMarkWatershedLine(swigCPtr);
  }

/**
 * Native address 0 becomes null. Any other address is wrapped with ownership false, in contrast to
 * the true passed by CreateAnother and the factory.
 */
public itkImageUC3 GetMarkerImage() {
    long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

public String GetNameOfClass() {
    return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_GetNameOfClass(swigCPtr);
  }

public void MarkWatershedLineOff() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_MarkWatershedLineOff(swigCPtr);
  }

public void MarkWatershedLineOn() {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_MarkWatershedLineOn(swigCPtr);
  }

public static itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_New() {
    return new itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_New(), true);
  }

public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

public void SetInput1(itkImageUS3 image1) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }

public void SetInput2(itkImageUC3 image2) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_SetMarkWatershedLine(swigCPtr, _arg);
  }

/**
 * getCPtr yields 0 for a null image, so null arrives at native code as address 0 rather than
 * raising an error in Java.
 */
public void SetMarkerImage(itkImageUC3 input) {
    itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUS3IUC3_SetMarkerImage(swigCPtr, itkImageUC3.getCPtr(input));
  }

}
