/*
 * Holds a native watershed-from-markers filter as a long handle, and each instance method except
 * delete() calls a static method of itkMorphologicalWatershedFromMarkersImageFilterJNI with that
 * handle first. Callers get instances from the static _New factory, attach an itkImageSS3 first
 * input and an itkImageUS3 second or marker input, and set or read two boolean flags.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3 extends itkImageToImageFilterISS3IUS3 {
	private long swigCPtr;

	/**
	 * The superclass gets the handle converted by the JNI upcast call, but this class keeps cPtr
	 * unchanged for its own native calls.
	 */
	protected itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3(long cPtr, boolean bMemoryOwn) {
		super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterISS3IUS3ToitkImageToImageFilterISS3IUS3(cPtr), bMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A zero handle with no ownership, so delete() on such an object skips its exception path.
	 */
	protected itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3() {
		this(0, false);
	}

	/**
	 * With a nonzero owned handle, ownership is cleared and the exception is thrown before the
	 * handle is zeroed; a second call then passes the check, zeroes the handle and delegates to
	 * super.delete().
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
		       throw new UnsupportedOperationException("C++ destructor does not have public access");

		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null reference maps to handle 0.
	 */
	protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	/**
	 * The pointer wrapper is created as owner of the new native object.
	 */
	public itkLightObject_Pointer CreateAnother(){

		return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
	  
	}

	public void FullyConnectedOff(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_FullyConnectedOff(swigCPtr);
	  
	}

	public void FullyConnectedOn(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_FullyConnectedOn(swigCPtr);
	  
	}

	public boolean GetFullyConnected(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_GetFullyConnected(swigCPtr);
	  
	}

	public boolean GetMarkWatershedLine(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_GetMarkWatershedLine(swigCPtr);
	  
	}

	  /**
	   * A zero handle becomes null; otherwise the wrapper is built with ownership false, so it
	   * does not own the native image.
	   */
	  public itkImageUS3 GetMarkerImage(){

		  	long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_GetMarkerImage(swigCPtr);

			return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	  
	}

	public String GetNameOfClass(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
	  
	}

	public void MarkWatershedLineOff(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_MarkWatershedLineOff(swigCPtr);
	  
	}

	public void MarkWatershedLineOn(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_MarkWatershedLineOn(swigCPtr);
	  
	}

	/**
	 * Both constructors are protected, so this factory is how callers obtain an instance, and the
	 * returned pointer wrapper owns the new object.
	 */
	public static itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_Pointer itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_New(){

		return new itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_New(), true);
	  
	}

	public void SetFullyConnected(boolean _arg){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_SetFullyConnected(swigCPtr, _arg);
	  
	}

	/**
	 * A null image reaches native code as handle 0 through getCPtr.
	 */
	public void SetInput1(itkImageSS3 input1){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
	  
	}

	public void SetInput2(itkImageUS3 input2){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
	  
	}

	public void SetMarkWatershedLine(boolean _arg){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_SetMarkWatershedLine(swigCPtr, _arg);
	  
	}

	/**
	 * Takes the same itkImageUS3 type as SetInput2 and likewise sends null as handle 0.
	 */
	public void SetMarkerImage(itkImageUS3 markerImage){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterISS3IUS3_SetMarkerImage(swigCPtr, itkImageUS3.getCPtr(markerImage));
	  
	}

}
