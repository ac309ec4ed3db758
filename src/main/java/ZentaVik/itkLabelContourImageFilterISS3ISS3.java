/*
 * Wraps a native label contour filter for 3D short-pixel images through JNI, keeping its own
 * native address in a field beside the one held by the base class. Each setter and getter passes
 * that address and any argument to a matching static JNI call. New instances come back as owning
 * pointer wrappers from the factory or CreateAnother.
 */
package ZentaVik;

public class itkLabelContourImageFilterISS3ISS3 extends itkInPlaceImageFilterISS3ISS3 {

	/**
	 * Native address for this class's own JNI calls; it is zero after the no-argument constructor
	 * or after delete.
	 */
	private long LabelContourImageFilterISS3ISS3CPtr;

	/** The C++ destructor is not public, so an owned object cannot be deleted from Java. */
	@Override
	public void delete() {
		if (LabelContourImageFilterISS3ISS3CPtr != 0L && swigCMemOwn) {
			// Ownership is dropped before throwing, so a second delete skips the throw and goes on
			// to clear the address.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Zeroed before the base delete, so any later call on this object passes 0 to the native
		// side.
		LabelContourImageFilterISS3ISS3CPtr = 0L;
		super.delete();
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkLabelContourImageFilterJNI
				.itkLabelContourImageFilterISS3ISS3_CreateAnother(LabelContourImageFilterISS3ISS3CPtr), true);
	}

	protected itkLabelContourImageFilterISS3ISS3(long cPtr, boolean memOwn) {
		// The base class gets the address as converted by the native side for its own type, while
		// this class keeps the unconverted cPtr.
		super(itkLabelContourImageFilterJNI
				.SWIGitkLabelContourImageFilterISS3ISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), memOwn);
		LabelContourImageFilterISS3ISS3CPtr = cPtr;
	}

	protected itkLabelContourImageFilterISS3ISS3() {
		this(0L, false);
	}

	protected static long getCPtr(itkLabelContourImageFilterISS3ISS3 obj) {
		// A null object maps to address 0.
		return (obj == null) ? 0L : obj.LabelContourImageFilterISS3ISS3CPtr;
	}

	public static itkLabelContourImageFilterISS3ISS3_Pointer itkLabelContourImageFilterISS3ISS3_New() {
		// The true flag makes the returned wrapper own the native reference.
		return new itkLabelContourImageFilterISS3ISS3_Pointer(itkLabelContourImageFilterJNI
				.itkLabelContourImageFilterISS3ISS3_itkLabelContourImageFilterISS3ISS3_New(), true);
	}
	
	public void SetBackgroundValue(short value) {
		itkLabelContourImageFilterJNI
				.itkLabelContourImageFilterISS3ISS3_SetBackgroundValue(
						LabelContourImageFilterISS3ISS3CPtr,
						value);
	}

	/** Set Fully Connected member functions */
	public void FullyConnectedOn() {
		itkLabelContourImageFilterJNI
			  .itkLabelContourImageFilterISS3ISS3_FullyConnectedOn(LabelContourImageFilterISS3ISS3CPtr);
	}
	
	public void FullyConnectedOff() {
		itkLabelContourImageFilterJNI
			  .itkLabelContourImageFilterISS3ISS3_FullyConnectedOff(LabelContourImageFilterISS3ISS3CPtr);
	}

	
	public void SetFullyConnected(boolean b) {
		itkLabelContourImageFilterJNI
			  .itkLabelContourImageFilterISS3ISS3_SetFullyConnected(LabelContourImageFilterISS3ISS3CPtr, b);
	}

	/** Get Fully Connected member function */
	public boolean GetFullyConnected() {
		return itkLabelContourImageFilterJNI
			  .itkLabelContourImageFilterISS3ISS3_GetFullyConnected(LabelContourImageFilterISS3ISS3CPtr);
	}
	
	public short GetBackgroundValue() {
		return itkLabelContourImageFilterJNI
				.itkLabelContourImageFilterISS3ISS3_GetBackgroundValue(
						LabelContourImageFilterISS3ISS3CPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkLabelContourImageFilterJNI
				.itkLabelContourImageFilterISS3ISS3_GetNameOfClass(LabelContourImageFilterISS3ISS3CPtr);
	}

	
}
