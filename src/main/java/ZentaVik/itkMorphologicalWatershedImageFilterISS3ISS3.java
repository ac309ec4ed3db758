/*
 * Wraps a native morphological watershed filter, held as a long handle, for Java callers. Each
 * method passes that handle and its arguments to a static JNI function and returns the result. The
 * constructor hands the parent a handle converted to the base type, so both layers refer to the
 * same native object. Instances are created through the static New factory, whose pointer wrapper
 * takes ownership.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Raw native address used by every JNI call here; zero means no object is attached.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle after the JNI conversion to the base type, while this class keeps
    // the unconverted one.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterISS3ISS3() {
    // A zero handle with no ownership, so delete has nothing to release.
    this(0, false);
  }

  public void delete() {
	// An owning wrapper cannot destroy the native object: ownership is dropped and an exception is
	// thrown, leaving swigCPtr and the parent's handle unchanged.
	if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Cleared before the parent runs, so getCPtr returns 0 afterwards.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterISS3ISS3 obj) {
    // A null wrapper maps to 0, the null handle passed to JNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public  itkLightObject_Pointer	CreateAnother	() {
  // The true flag makes the returned pointer own the new native object.
  return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
}
    
public  void	FullyConnectedOff	() {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
}
    
public  void	FullyConnectedOn	() {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
}
    
public  boolean	GetFullyConnected	() {
  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
}
    
public  short	GetLevel	() {
  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_GetLevel(swigCPtr);
}
    
public  boolean	GetMarkWatershedLine	() {
  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_GetMarkWatershedLine(swigCPtr);
}
    
public  String	GetNameOfClass	() {
  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
}
    
public  void	MarkWatershedLineOff	() {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_MarkWatershedLineOff(swigCPtr);
}
    
public  void	MarkWatershedLineOn	() {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_MarkWatershedLineOn(swigCPtr);
}
    
public static itkMorphologicalWatershedImageFilterISS3ISS3_Pointer	itkMorphologicalWatershedImageFilterISS3ISS3_New	() {
  // Static, so no instance handle is needed; the returned pointer owns the created filter.
  return new itkMorphologicalWatershedImageFilterISS3ISS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_itkMorphologicalWatershedImageFilterISS3ISS3_New(), true);
}
    
public  void	SetFullyConnected	(boolean fullyConnected) {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_SetFullyConnected(swigCPtr, fullyConnected);
}
    
public  void	SetLevel	(short level) {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_SetLevel(swigCPtr, level);
}
    
public  void	SetMarkWatershedLine	(boolean markWatershedLine) {
  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3ISS3_SetMarkWatershedLine(swigCPtr, markWatershedLine);
}
    

}
