/*
 * Smoke tests for Java wrappers of ITK spatial transforms. Each test builds a transform with its
 * static _New factory, sets one or two properties, reads them back and maps a point. Setters and
 * getters are split between the pointer wrapper and the object from GetPointer(), so most tests
 * also require both routes to reach the same transform state. TransformPoint is checked only for
 * the class of its result, which pins the dimension and type but not the coordinates.
 */
package ZentaVik;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TransformsTest {

  /**
   * Builds a 2D point from the default constructor plus SetElement at indexes 0 and 1, so pt2(1.5,
   * 2.5) gives x 1.5 and y 2.5.
   */
  private static itkPointD2 pt2(double x, double y) {
    itkPointD2 p = new itkPointD2();
    p.SetElement(0, x);
    p.SetElement(1, y);
    return p;
  }

  /**
   * Same as pt2 with a third element at index 2, so pt3(1, 2, 3) reads back 3 at index 2.
   */
  private static itkPointD3 pt3(double x, double y, double z) {
    itkPointD3 p = new itkPointD3();
    p.SetElement(0, x);
    p.SetElement(1, y);
    p.SetElement(2, z);
    return p;
  }

  /**
   * Copies the varargs into an itkArrayD of the same length, index by index: params(3, 4) gives 3
   * at index 0 and 4 at index 1, and a call with no values gives an empty array.
   */
  private static itkArrayD params(double... values) {
    itkArrayD a = new itkArrayD(values.length);
    for (int i = 0; i < values.length; i++) {
      a.SetElement(i, values[i]);
    }
    return a;
  }

  @Test
  void itkAffineTransform() {
    itkAffineTransformD2_Pointer t = itkAffineTransformD2.itkAffineTransformD2_New();
    t.SetCenter(pt2(1.5, 2.5));
    // The center is set on the wrapper and read through GetPointer(), so this passes only if both
    // reach one object.
    assertEquals(2.5, t.GetPointer().GetCenter().GetElement(1));
    t.GetPointer().SetParameters(params(1, 0, 0, 1, 3, 4));
    // Six values go in, and index 4 is the fifth, so the read-back must be 3.
    assertEquals(3.0, t.GetParameters().GetElement(4));
    // Only the result type is checked here, not the mapped coordinates.
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 1)));
    itkVectorD2 offset = new itkVectorD2();
    offset.SetElement(0, 5.0);
    offset.SetElement(1, 6.0);
    t.SetOffset(offset);
    // The offset is set after the parameters, and only its second element, 6, is read back.
    assertEquals(6.0, t.GetOffset().GetElement(1));
  }

  @Test
  void itkAzimuthElevationToCartesianTransform() {
    itkAzimuthElevationToCartesianTransformD3_Pointer t =
        itkAzimuthElevationToCartesianTransformD3.itkAzimuthElevationToCartesianTransformD3_New();
    t.SetAzimuthElevationToCartesianParameters(1.0, 1.0, 10, 10, 0.5, 2.0);
    // Parameters and direction are both set before any point is mapped, so both mapping calls
    // below run with them in place.
    t.SetForwardAzimuthElevationToCartesian();
    t.GetPointer().SetCenter(pt3(1, 2, 3));
    assertEquals(3.0, t.GetCenter().GetElement(2));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(4, 5, 6)));
    // TransformAzElToCartesian is reached only through GetPointer(), and like TransformPoint it
    // must return a 3D point.
    assertInstanceOf(itkPointD3.class, t.GetPointer().TransformAzElToCartesian(pt3(4, 5, 6)));
  }

  @Test
  void itkBSplineDeformableTransform() {
    itkBSplineDeformableTransformD22_Pointer t =
        itkBSplineDeformableTransformD22.itkBSplineDeformableTransformD22_New();
    t.SetGridOrigin(pt2(-1, -2));
    assertEquals(-2.0, t.GetPointer().GetGridOrigin().GetElement(1));
    // A default-constructed region is passed, and the check below asserts only that some region
    // comes back, not its size or index.
    itkImageRegion2 region = new itkImageRegion2();
    t.GetPointer().SetGridRegion(region);
    assertNotNull(t.GetGridRegion());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(0.5, 0.5)));
  }

  @Test
  void itkCenteredAffineTransform() {
    itkCenteredAffineTransformD2_Pointer t = itkCenteredAffineTransformD2.itkCenteredAffineTransformD2_New();
    t.SetParameters(params(1, 0, 0, 1, 5, 6, 7, 8));
    // Eight values go in, and index 7 is the last, 8.
    assertEquals(8.0, t.GetPointer().GetParameters().GetElement(7));
    assertInstanceOf(itkPointD2.class, t.GetPointer().TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkCenteredRigid2DTransformD() {
    itkCenteredRigid2DTransformD_Pointer t = itkCenteredRigid2DTransformD.itkCenteredRigid2DTransformD_New();
    t.SetAngle(0.25);
    t.SetCenter(pt2(3, 4));
    // Angle and center are set and read on the wrapper, while GetPointer() is only checked for
    // null.
    assertEquals(0.25, t.GetAngle());
    assertEquals(3.0, t.GetCenter().GetElement(0));
    assertNotNull(t.GetPointer());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkCenteredSimilarity2DTransformD() {
    itkCenteredSimilarity2DTransformD_Pointer t =
        itkCenteredSimilarity2DTransformD.itkCenteredSimilarity2DTransformD_New();
    t.SetScale(1.75);
    t.GetPointer().SetAngle(0.5);
    // Scale is set on the wrapper and angle on GetPointer(), and each is read through the other
    // route, so both setters must write the same object.
    assertEquals(1.75, t.GetPointer().GetScale());
    assertEquals(0.5, t.GetAngle());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkElasticBodyReciprocalSplineKernelTransform() {
    itkElasticBodyReciprocalSplineKernelTransformD2_Pointer t =
        itkElasticBodyReciprocalSplineKernelTransformD2.itkElasticBodyReciprocalSplineKernelTransformD2_New();
    t.SetAlpha(0.3);
    t.GetPointer().SetStiffness(0.1);
    assertEquals(0.3, t.GetPointer().GetAlpha());
    assertEquals(0.1, t.GetStiffness());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
    // Constructs the plain class directly and calls dummy, which only has to return without
    // throwing.
    new itkElasticBodyReciprocalSplineKernelTransform().dummy();
  }

  @Test
  void itkElasticBodySplineKernelTransform() {
    itkElasticBodySplineKernelTransformD3_Pointer t =
        itkElasticBodySplineKernelTransformD3.itkElasticBodySplineKernelTransformD3_New();
    t.GetPointer().SetAlpha(0.4);
    assertEquals(0.4, t.GetPointer().GetAlpha());
    // ComputeWMatrix is called with no landmarks set, and the test needs only that it returns and
    // that the next call still yields a 3D point.
    t.GetPointer().ComputeWMatrix();
    assertInstanceOf(itkPointD3.class, t.GetPointer().TransformPoint(pt3(1, 2, 3)));
  }

  @Test
  void itkEuler2DTransformD() {
    itkEuler2DTransformD_Pointer t = itkEuler2DTransformD.itkEuler2DTransformD_New();
    // Keeps the object from GetPointer() in a local, so every call below goes to it rather than to
    // the wrapper.
    itkEuler2DTransformD e = t.GetPointer();
    e.SetAngle(0.125);
    assertEquals(0.125, e.GetAngle());
    e.SetCenter(pt2(2, 3));
    assertEquals(3.0, e.GetCenter().GetElement(1));
    assertInstanceOf(itkPointD2.class, e.TransformPoint(pt2(1, 1)));
  }

  @Test
  void itkFixedCenterOfRotationAffineTransform() {
    itkFixedCenterOfRotationAffineTransformD2_Pointer t =
        itkFixedCenterOfRotationAffineTransformD2.itkFixedCenterOfRotationAffineTransformD2_New();
    t.SetCenterOfRotationComponent(pt2(7, 8));
    // The center of rotation is set on the wrapper, and element 1 of (7, 8) is 8.
    assertEquals(8.0, t.GetPointer().GetCenterOfRotationComponent().GetElement(1));
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 1)));
    new itkFixedCenterOfRotationAffineTransform().dummy();
  }

  @Test
  void itkIdentityTransform() {
    itkIdentityTransformD3_Pointer t = itkIdentityTransformD3.itkIdentityTransformD3_New();
    // A one-element array is set through GetPointer(), and its element 0 is read back through the
    // wrapper.
    t.GetPointer().SetParameters(params(1.0));
    assertEquals(1.0, t.GetParameters().GetElement(0));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 2, 3)));
    // The same point is mapped through both routes, and each must give a 3D point.
    assertInstanceOf(itkPointD3.class, t.GetPointer().TransformPoint(pt3(1, 2, 3)));
    new itkIdentityTransform().dummy();
  }

  @Test
  void itkQuaternionRigidTransform() {
    itkQuaternionRigidTransformD_Pointer t = itkQuaternionRigidTransformD.itkQuaternionRigidTransformD_New();
    t.SetCenter(pt3(1, 2, 3));
    assertEquals(2.0, t.GetCenter().GetElement(1));
    t.SetParameters(params(0, 0, 0, 1, 4, 5, 6));
    // Seven values go in, and element 6 holds the last, 6.
    assertEquals(6.0, t.GetParameters().GetElement(6));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkRigid2DTransformD() {
    itkRigid2DTransformD_Pointer t = itkRigid2DTransformD.itkRigid2DTransformD_New();
    t.SetAngle(0.75);
    assertEquals(0.75, t.GetPointer().GetAngle());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
    assertInstanceOf(itkPointD2.class, t.GetPointer().TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkRigid3DPerspectiveTransformD() {
    itkRigid3DPerspectiveTransformD_Pointer t =
        itkRigid3DPerspectiveTransformD.itkRigid3DPerspectiveTransformD_New();
    t.SetFocalDistance(42.0);
    t.GetPointer().SetCenterOfRotation(pt3(1, 2, 3));
    assertEquals(42.0, t.GetPointer().GetFocalDistance());
    assertEquals(3.0, t.GetCenterOfRotation().GetElement(2));
    // A 3D point goes in but the result must be a 2D point, so this pins the output type of the
    // perspective projection.
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkRigid3DTransformD() {
    itkRigid3DTransformD_Pointer t = itkRigid3DTransformD.itkRigid3DTransformD_New();
    t.SetCenter(pt3(4, 5, 6));
    assertEquals(4.0, t.GetPointer().GetCenter().GetElement(0));
    t.GetPointer().SetParameters(params(1, 0, 0, 0, 1, 0, 0, 0, 1, 7, 8, 9));
    // Twelve values go in, and index 11 is the last, 9.
    assertEquals(9.0, t.GetParameters().GetElement(11));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 2, 3)));
  }

  @Test
  void itkScalableAffineTransform() {
    itkScalableAffineTransformD3_Pointer t = itkScalableAffineTransformD3.itkScalableAffineTransformD3_New();
    itkVectorD3 offset = new itkVectorD3();
    t.SetOffsetComponent(offset);
    // Compares native addresses through getCPtr, so the getter must return a wrapper around the
    // same native vector that was passed in, not one at another address.
    assertEquals(itkVectorD3.getCPtr(offset), itkVectorD3.getCPtr(t.GetPointer().GetOffsetComponent()));
    t.GetPointer().SetCenter(pt3(1, 2, 3));
    assertEquals(1.0, t.GetCenter().GetElement(0));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 2, 3)));
    new itkScalableAffineTransform().dummy();
  }

  @Test
  void itkScaleLogarithmicTransform() {
    itkScaleLogarithmicTransformD3_Pointer t =
        itkScaleLogarithmicTransformD3.itkScaleLogarithmicTransformD3_New();
    itkFixedArrayD3 scale = new itkFixedArrayD3(2.0);
    // Element 2 is overwritten with 3 after construction, so the read-back of element 2 must see 3
    // whatever the constructor argument put there.
    scale.SetElement(2, 3.0);
    t.SetScale(scale);
    assertEquals(3.0, t.GetScale().GetElement(2));
    t.SetCenter(pt3(1, 2, 3));
    assertEquals(2.0, t.GetCenter().GetElement(1));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkScaleSkewVersor3DTransformD() {
    itkScaleSkewVersor3DTransformD_Pointer t =
        itkScaleSkewVersor3DTransformD.itkScaleSkewVersor3DTransformD_New();
    itkVectorD3 scale = new itkVectorD3();
    t.SetScale(scale);
    // As with the offset above, the scale read back must sit at the same native address as the
    // vector passed in.
    assertEquals(itkVectorD3.getCPtr(scale), itkVectorD3.getCPtr(t.GetPointer().GetScale()));
    t.SetCenter(pt3(1, 2, 3));
    assertEquals(3.0, t.GetCenter().GetElement(2));
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkScaleTransform() {
    itkScaleTransformD2_Pointer t = itkScaleTransformD2.itkScaleTransformD2_New();
    itkFixedArrayD2 scale = new itkFixedArrayD2(1.0);
    // Element 1 is changed to 2.5 after construction, set through GetPointer() and read back
    // through the wrapper.
    scale.SetElement(1, 2.5);
    t.GetPointer().SetScale(scale);
    assertEquals(2.5, t.GetScale().GetElement(1));
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
    new itkScaleTransform().dummy();
  }

  @Test
  void itkSimilarity2DTransformD() {
    itkSimilarity2DTransformD_Pointer t = itkSimilarity2DTransformD.itkSimilarity2DTransformD_New();
    t.SetScale(0.5);
    t.SetAngle(0.2);
    assertEquals(0.5, t.GetPointer().GetScale());
    assertEquals(0.2, t.GetPointer().GetAngle());
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkSimilarity3DTransformD() {
    itkSimilarity3DTransformD_Pointer t = itkSimilarity3DTransformD.itkSimilarity3DTransformD_New();
    itkSimilarity3DTransformD s = t.GetPointer();
    s.SetScale(2.0);
    assertEquals(2.0, s.GetScale());
    s.SetParameters(params(0, 0, 0, 1, 2, 3, 4));
    // Seven values go in, and element 6, the last, is 4; this test maps no point.
    assertEquals(4.0, s.GetParameters().GetElement(6));
  }

  @Test
  void itkThinPlateR2LogRSplineKernelTransform() {
    itkThinPlateR2LogRSplineKernelTransformD2_Pointer t =
        itkThinPlateR2LogRSplineKernelTransformD2.itkThinPlateR2LogRSplineKernelTransformD2_New();
    t.SetStiffness(0.6);
    assertEquals(0.6, t.GetPointer().GetStiffness());
    // Called on the wrapper with no landmarks set, before a point is mapped.
    t.ComputeWMatrix();
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
    new itkThinPlateR2LogRSplineKernelTransform().dummy();
  }

  @Test
  void itkThinPlateSplineKernelTransform() {
    itkThinPlateSplineKernelTransformD3_Pointer t =
        itkThinPlateSplineKernelTransformD3.itkThinPlateSplineKernelTransformD3_New();
    t.SetStiffness(0.7);
    assertEquals(0.7, t.GetStiffness());
    assertNotNull(t.GetPointer());
    // UpdateParameters runs before TransformPoint, and the test checks only that both return and
    // that the result is a 3D point.
    t.UpdateParameters();
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 2, 3)));
  }

  @Test
  void itkTranslationTransform() {
    itkTranslationTransformD2_Pointer t = itkTranslationTransformD2.itkTranslationTransformD2_New();
    t.SetParameters(params(3, 4));
    assertEquals(4.0, t.GetPointer().GetParameters().GetElement(1));
    itkVectorD2 offset = new itkVectorD2();
    t.GetPointer().SetOffset(offset);
    // The offset returned must wrap the same native address as the vector that was set.
    assertEquals(itkVectorD2.getCPtr(offset), itkVectorD2.getCPtr(t.GetOffset()));
    assertInstanceOf(itkPointD2.class, t.TransformPoint(pt2(1, 2)));
  }

  @Test
  void itkVersorRigid3DTransformD() {
    itkVersorRigid3DTransformD_Pointer t = itkVersorRigid3DTransformD.itkVersorRigid3DTransformD_New();
    itkVectorD3 translation = new itkVectorD3();
    t.SetTranslation(translation);
    // The translation returned must wrap the same native address as the vector that was set.
    assertEquals(itkVectorD3.getCPtr(translation), itkVectorD3.getCPtr(t.GetTranslation()));
    t.SetCenter(pt3(1, 2, 3));
    assertEquals(2.0, t.GetCenter().GetElement(1));
    assertNotNull(t.GetPointer());
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkVersorTransform() {
    itkVersorTransformD_Pointer t = itkVersorTransformD.itkVersorTransformD_New();
    t.SetParameters(params(0.1, 0.2, 0.3));
    // Three values go in, and element 2 is the last, 0.3.
    assertEquals(0.3, t.GetParameters().GetElement(2));
    t.SetCenter(pt3(1, 2, 3));
    assertEquals(3.0, t.GetCenter().GetElement(2));
    assertNotNull(t.GetPointer());
    assertInstanceOf(itkPointD3.class, t.TransformPoint(pt3(1, 1, 1)));
  }

  @Test
  void itkVolumeSplineKernelTransform() {
    itkVolumeSplineKernelTransformD2_Pointer t =
        itkVolumeSplineKernelTransformD2.itkVolumeSplineKernelTransformD2_New();
    t.SetStiffness(0.9);
    assertEquals(0.9, t.GetPointer().GetStiffness());
    // Stiffness is set and read on the wrapper and GetPointer() respectively, and the point is
    // mapped through GetPointer().
    assertInstanceOf(itkPointD2.class, t.GetPointer().TransformPoint(pt2(1, 2)));
  }
}
