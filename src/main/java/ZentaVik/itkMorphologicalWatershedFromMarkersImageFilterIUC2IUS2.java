/*
 * Wraps a native watershed-from-markers filter kept as a long handle, with each instance method
 * except delete() calling a static method of itkMorphologicalWatershedFromMarkersImageFilterJNI
 * and passing that handle first. Callers create instances through the static _New factory, give an
 * itkImageUC2 first input and an itkImageUS2 second or marker input, and control two boolean flags
 * through setters, on/off calls and getters.
 */
package ZentaVik;

public class itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2 extends itkImageToImageFilterIUC2IUS2 {
	private long swigCPtr;

	/**
	 * The JNI upcast result goes to the superclass; this class keeps the raw cPtr for its own
	 * native calls.
	 */
	protected itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2(long cPtr, boolean bMemoryOwn) {
		super(itkMorphologicalWatershedFromMarkersImageFilterJNI.SWIGitkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2ToitkImageToImageFilterIUC2IUS2(cPtr), bMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero handle, not owned, so delete() never throws for such an object.
	 */
	protected itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2() {
		this(0, false);
	}

	/**
	 * For an owned nonzero handle, ownership is cleared and an exception is thrown before the
	 * handle is reset; a later call then resets the handle and calls super.delete().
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
	 * null yields handle 0.
	 */
	protected static long getCPtr(itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	/**
	 * The pointer wrapper owns the newly created native object.
	 */
	public itkLightObject_Pointer CreateAnother(){

		return new itkLightObject_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_CreateAnother(swigCPtr), true);
	  
	}

	public void FullyConnectedOff(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_FullyConnectedOff(swigCPtr);
	  
	}

	public void FullyConnectedOn(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_FullyConnectedOn(swigCPtr);
	  
	}

	public boolean GetFullyConnected(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_GetFullyConnected(swigCPtr);
	  
	}

	public boolean GetMarkWatershedLine(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_GetMarkWatershedLine(swigCPtr);
	  
	}

	  /**
	   * Handle 0 from native code gives null; other handles are wrapped as itkImageUS2 without
	   * ownership.
	   */
	  public itkImageUS2 GetMarkerImage(){

		  	long cPtr = itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_GetMarkerImage(swigCPtr);

			return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	  
	}

	public String GetNameOfClass(){

		return itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_GetNameOfClass(swigCPtr);
	  
	}

	public void MarkWatershedLineOff(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_MarkWatershedLineOff(swigCPtr);
	  
	}

	public void MarkWatershedLineOn(){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_MarkWatershedLineOn(swigCPtr);
	  
	}

	/**
	 * Since both constructors are protected, this factory is the way to obtain an instance,
	 * returned in an owning pointer wrapper.
	 */
	public static itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_Pointer itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_New(){

		return new itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_Pointer(itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_New(), true);
	  
	}

	public void SetFullyConnected(boolean _arg){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_SetFullyConnected(swigCPtr, _arg);
	  
	}

	/**
	 * Passes the handle from getCPtr, which is 0 for a null image.
	 */
	public void SetInput1(itkImageUC2 input1){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_SetInput1(swigCPtr, itkImageUC2.getCPtr(input1));
	  
	}

	public void SetInput2(itkImageUS2 input2){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
	  
	}

	public void SetMarkWatershedLine(boolean _arg){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_SetMarkWatershedLine(swigCPtr, _arg);
	  
	}

	/**
	 * Takes the same itkImageUS2 type as SetInput2, and a null image is passed as handle 0.
	 */
	public void SetMarkerImage(itkImageUS2 markerImage){

		itkMorphologicalWatershedFromMarkersImageFilterJNI.itkMorphologicalWatershedFromMarkersImageFilterIUC2IUS2_SetMarkerImage(swigCPtr, itkImageUS2.getCPtr(markerImage));
	  
	}

}
