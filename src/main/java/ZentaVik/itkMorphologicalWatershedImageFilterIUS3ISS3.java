/*
 * Exposes a native filter object's settings to Java: every public instance method other than
 * delete forwards the stored swigCPtr, and any argument, to the matching static method of
 * itkMorphologicalWatershedImageFilterJNI. The static New factory is the public way to get an
 * instance, as it returns an owning pointer wrapper and the constructors are protected; the
 * superclass receives a JNI-converted address.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUS3ISS3 extends itkImageToImageFilterIUS3ISS3 {
	
	 private long swigCPtr;
	  
	  protected itkMorphologicalWatershedImageFilterIUS3ISS3(long cPtr, boolean cMemoryOwn) {
	    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUS3ISS3ToitkImageToImageFilterIUS3ISS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  /**
	   * Gives address 0 without ownership, so getCPtr returns 0 and delete passes straight to the
	   * superclass without throwing.
	   */
	  protected itkMorphologicalWatershedImageFilterIUS3ISS3() { this(0, false); }
	  
	  /**
	   * If the address is nonzero and owned, swigCMemOwn is set false before the throw, so
	   * swigCPtr stays set and only a repeated call zeroes it and runs super.delete.
	   */
	  public void delete() {
		    if (swigCPtr != 0 && swigCMemOwn) {
		      swigCMemOwn = false;
		      throw new UnsupportedOperationException("C++ destructor does not have public access");
		    }
		    swigCPtr = 0;
		    super.delete();
		 }

	  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUS3ISS3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * The result is wrapped with ownership true, marking the returned itkLightObject_Pointer as
	   * owner of that address.
	   */
	  public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_CreateAnother(swigCPtr), true);
	  }
	 
	  public void FullyConnectedOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_FullyConnectedOff(swigCPtr);
	  }
	 
	  public void FullyConnectedOn()  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_FullyConnectedOn(swigCPtr);
	  }
	 
	  public boolean GetFullyConnected()
	  {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_GetFullyConnected(swigCPtr);
	  }
	 
	  public int GetLevel() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_GetLevel(swigCPtr);
	  }

	  public boolean GetMarkWatershedLine() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_GetMarkWatershedLine(swigCPtr);
	  }
	 
	  public String GetNameOfClass() {
		  return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_GetNameOfClass(swigCPtr);
	  }

	  public void MarkWatershedLineOff() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_MarkWatershedLineOff(swigCPtr);
	  }
	 
	  public void MarkWatershedLineOn() {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_MarkWatershedLineOn(swigCPtr);
	  }
	 
	  /**
	   * Static, needing no existing address; the returned wrapper is marked as owning.
	   */
	  public static itkMorphologicalWatershedImageFilterIUS3ISS3_Pointer itkMorphologicalWatershedImageFilterIUS3ISS3_New() {
		  return new itkMorphologicalWatershedImageFilterIUS3ISS3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_itkMorphologicalWatershedImageFilterIUS3ISS3_New(),true);
	  }
	 	  
	  /**
	   * The boolean is passed through unchanged to the native setter.
	   */
	  public void SetFullyConnected(boolean _arg)
	  {
	    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_SetFullyConnected(swigCPtr, _arg);
	  }
	 
	  public void SetLevel(int _arg)
	  {
		  itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_SetLevel(swigCPtr, _arg);
	  }
	 
	  public void SetMarkWatershedLine(boolean _arg) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3ISS3_SetMarkWatershedLine(swigCPtr, _arg);
	}
	 
}
