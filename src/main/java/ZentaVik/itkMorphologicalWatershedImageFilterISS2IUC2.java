/*
 * Wraps a native watershed filter object and forwards every setting and query to it through static
 * calls on itkMorphologicalWatershedImageFilterJNI, passing the stored native address each time.
 * New objects come from the static New factory, which hands back an owning pointer wrapper, not
 * this class. The settings are the fully connected flag, the level and whether watershed lines are
 * marked.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS2IUC2 extends itkImageToImageFilterISS2IUC2 {
	/**
	 * Native address of the filter; zero means no object, and every instance method passes it
	 * unchanged to the JNI call.
	 */
	private long swigCPtr;

	protected itkMorphologicalWatershedImageFilterISS2IUC2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted by a JNI cast helper for its own type,
		// while this class keeps the raw one; ownership lives in the superclass's swigCMemOwn.
		super(itkMorphologicalWatershedImageFilterJNI
				.SWIGitkMorphologicalWatershedImageFilterISS2IUC2ToitkImageToImageFilterISS2IUC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMorphologicalWatershedImageFilterISS2IUC2() {
		this(0, false);
	}

	public void delete() {
		// An owned object cannot be destroyed from Java, so the flag is cleared before throwing; a
		// second call then skips the throw and reaches super.delete.
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMorphologicalWatershedImageFilterISS2IUC2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the new native object.
		return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2IUC2_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2IUC2_GetFullyConnected(swigCPtr);
	}

	public short GetLevel() {
		return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_GetLevel(swigCPtr);
	}

	public boolean GetMarkWatershedLine() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2IUC2_GetMarkWatershedLine(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMorphologicalWatershedImageFilterJNI
				.itkMorphologicalWatershedImageFilterISS2IUC2_GetNameOfClass(swigCPtr);
	}

	public void MarkWatershedLineOff() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_MarkWatershedLineOff(
				swigCPtr);
	}

	public void MarkWatershedLineOn() {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_MarkWatershedLineOn(
				swigCPtr);
	}

	public static itkMorphologicalWatershedImageFilterISS2IUC2_Pointer itkMorphologicalWatershedImageFilterISS2IUC2_New() {
		return new itkMorphologicalWatershedImageFilterISS2IUC2_Pointer(
				itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_itkMorphologicalWatershedImageFilterISS2IUC2_New(),
				true);
	}

	public void SetFullyConnected(boolean arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_SetFullyConnected(
				swigCPtr, arg0);
	}

	public void SetLevel(short arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_SetLevel(swigCPtr, arg0);
	}

	public void SetMarkWatershedLine(boolean arg0) {
		itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS2IUC2_SetMarkWatershedLine(
				swigCPtr, arg0);
	}

}
